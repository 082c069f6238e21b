/*
 * Groups the countdown's snapshot state: savedTime, a saving flag, the session and an error flag.
 * savedTime, session and error are created with null and saving with FALSE; getSession casts the
 * session value to OtpAction, and DalreLioContent treats a null session as an empty message.
 */
package app.draradex;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.otp.OtpAction;
import app.shared.ContentRenderer;

public final class TopUpState {
   public final ParcelableSnapshotMutableState savedTime;
   public final ParcelableSnapshotMutableState saving;
   public final ParcelableSnapshotMutableState session;
   public final ParcelableSnapshotMutableState error;

   public TopUpState() {
      this.savedTime = ContentRenderer.createState(null);
      this.saving = ContentRenderer.createState(Boolean.FALSE);
      this.session = ContentRenderer.createState(null);
      this.error = ContentRenderer.createState(null);
   }

   public final OtpAction getSession() {
      return (OtpAction)this.session.getValue();
   }
}

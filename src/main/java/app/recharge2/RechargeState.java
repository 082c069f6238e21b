/*
 * Holds the recharge form's values as Compose snapshot states, which the recharge coroutines read
 * and write through the view model's formState.
 */
package app.recharge2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.composables.ContentRenderer;

public final class RechargeState implements StateHolder {
   public final ParcelableSnapshotMutableState amount;
   public final ParcelableSnapshotMutableState message;
   public final ParcelableSnapshotMutableState step;
   public final ParcelableSnapshotMutableState loading;

   public RechargeState() {
      // The local named loading is null and seeds amount, so amount starts null while loading
      // starts true and message and step start as empty strings.
      final String loading = null;
      this.amount = ContentRenderer.createState( loading );
      this.message = ContentRenderer.createState( "" );
      this.step = ContentRenderer.createState( "" );
      this.loading = ContentRenderer.createState( true );
   }
}

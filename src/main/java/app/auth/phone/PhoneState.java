package app.auth.phone;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import snapshot.ContentRenderer;

/**
 * The phone dialog's state (AuthPhoneViewModel.phoneState, an AuthPhoneState) under the name app.auth.phone.AuthContainerContent
 * reads it by: whether the typed number passed its check (valid) and whether the password form shows the password.
 */
public abstract class PhoneState {
    public final ParcelableSnapshotMutableState valid = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState passwordVisible = ContentRenderer.createState(Boolean.FALSE);

    public boolean isValid() {
        return (Boolean) valid.getValue();
    }
}

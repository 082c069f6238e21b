/*
 * Holder for a single Compose snapshot state, requestOtpAction, which starts at
 * RequestOtpAction.NotChecked. Composables that read its value are recomposed when it changes.
 */
package app.nointernet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.utils.ComposeUtils;

public final class UpdateCheckState {
    public final ParcelableSnapshotMutableState requestOtpAction;

    public UpdateCheckState() {
        ComposeUtils.createState(Boolean.FALSE);
        requestOtpAction = ComposeUtils.createState(RequestOtpAction.NotChecked);
    }
}

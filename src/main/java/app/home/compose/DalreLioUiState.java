/*
 * Holds the two snapshot states the event collectors use: payType starts as null and isLoading
 * starts as false.
 */
package app.home.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DalreLioUiState {
    public final ParcelableSnapshotMutableState payType;
    public final ParcelableSnapshotMutableState isLoading;

    public DalreLioUiState() {
        this.payType = composables.Composables.newState(null);
        this.isLoading = composables.Composables.newState(Boolean.FALSE);
    }
}

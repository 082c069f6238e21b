package app.payment.recharge;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.avatar.AvatarEmpty;

import app.compose.ContentRenderer;

/**
 * Holds three Compose snapshot states for the payment screen, each created fresh for each
 * instance: a loading flag, the selected pay type and a dialog flag. Both flags start false.
 */
public final class PaymentUiState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState selectedPayType;
    public final ParcelableSnapshotMutableState showDialog;

    public PaymentUiState() {
        this.isLoading = ContentRenderer.createState(Boolean.FALSE);
        // The pay type starts at AvatarEmpty.visible rather than null.
        this.selectedPayType = ContentRenderer.createState(AvatarEmpty.visible);
        this.showDialog = ContentRenderer.createState(Boolean.FALSE);
    }
}

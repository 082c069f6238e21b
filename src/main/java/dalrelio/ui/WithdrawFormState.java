package dalrelio.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.activity.response.DepositBonusResponseData;

import snapshot.ComposeUtils;

/**
 * Snapshot-backed form state, so reads during composition recompose when the values change.
 */
public final class WithdrawFormState implements FormState {
    public final ParcelableSnapshotMutableState text;
    public final ParcelableSnapshotMutableState bonusData;
    public final ParcelableSnapshotMutableState isValid;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState amount;
    public final ParcelableSnapshotMutableState isEnabled;
    /** isEnabled under the name the claim step writes whether the bonus is claimable by. */
    public final ParcelableSnapshotMutableState claimableState;
    /** text under the name the claim step writes the server's text by. */
    public final ParcelableSnapshotMutableState textState;
    /** bonusData under the name the claim step stores the server's answer by (StoreClaimResponse). */
    public final ParcelableSnapshotMutableState uiState;
    /** Whether the error text shows; clicking it hides it (DalreLioAction kind 1). */
    public final ParcelableSnapshotMutableState isVisible;
    /** Whether a request is under way; a failed one turns it off (ClearLoadingState). */
    public final ParcelableSnapshotMutableState loading;

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public final DepositBonusResponseData getBonusData() {
        Object object = this.bonusData.getValue();
        // Unchecked cast; null until bonus data is set, because the state starts empty.
        return (DepositBonusResponseData)object;
    }

    public final void setValid(boolean valid) {
        this.isValid.setValue(valid);
    }

    public WithdrawFormState() {
        this.text = ComposeUtils.mutableStateOf("");
        this.isEnabled = ComposeUtils.mutableStateOf(Boolean.FALSE);
        // These two states are created but never stored, so nothing can read them.
        ComposeUtils.mutableStateOf("");
        ComposeUtils.mutableStateOf(0);
        this.bonusData = ComposeUtils.mutableStateOf(null);
        this.amount = ComposeUtils.mutableStateOf(0L);
        this.selectedItem = ComposeUtils.mutableStateOf(null);
        // The form starts out valid but not enabled.
        this.isValid = ComposeUtils.mutableStateOf(Boolean.TRUE);
        this.claimableState = this.isEnabled;
        this.textState = this.text;
        this.uiState = this.bonusData;
        this.isVisible = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.loading = ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}

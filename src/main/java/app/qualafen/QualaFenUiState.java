/*
 * Snapshot-backed state for the QualaFen dialog. Each field is a mutable state created in the
 * constructor with a zero-like start value. isConfirmed unboxes the confirmed flag for callers
 * such as QualaFenClickAction, whose variant 0 sends the confirm event only while it is true.
 */
package app.qualafen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.render.ComposeUtils;

import app.ui.modifier.ViewModelScopes;

// ── RESCUE FUND UI STATE HOLDER ───────────────────────────────────────────
public final class QualaFenUiState {
    public final ParcelableSnapshotMutableState eligible;
    public final ParcelableSnapshotMutableState confirmed;
    public final ParcelableSnapshotMutableState amountText;
    public final ParcelableSnapshotMutableState percentText;
    public final ParcelableSnapshotMutableState countText;
    public final ParcelableSnapshotMutableState ratioText;
    public final ParcelableSnapshotMutableState ratioPercentText;
    public final ParcelableSnapshotMutableState<String> countValueText;
    /**
     * The only int-typed state here; it starts at tab 0.
     */
    public final ParcelableSnapshotMutableIntState selectedTab;
    public final ParcelableSnapshotMutableState errorText;
    public final ParcelableSnapshotMutableState visible;

    public boolean isConfirmed() {
        // The stored value is cast to Boolean and unboxed, so a null or a non-Boolean stored in
        // confirmed throws here instead of reading as false.
        return ((Boolean) (this.confirmed).getValue()).booleanValue();
    }

    /** The receive button is active while the state is confirmed, the only state in which its click sends the confirm event. */
    public boolean canReceive() {
        return isConfirmed();
    }


    public QualaFenUiState() {
        // Start values: false for the three flags, "0.00" for amount and ratio, "0%" for both
        // percent texts, "0" for both counts and "" for the error text.
        this.eligible = ComposeUtils.mutableStateOf((Object) false);
        this.confirmed = ComposeUtils.mutableStateOf((Object) false);
        this.amountText = ComposeUtils.mutableStateOf((Object) "0.00");
        this.percentText = ComposeUtils.mutableStateOf((Object) "0%");
        this.countText = ComposeUtils.mutableStateOf((Object) "0");
        ComposeUtils.mutableStateOf((Object) "");
        this.ratioText = ComposeUtils.mutableStateOf((Object) "0.00");
        this.ratioPercentText = ComposeUtils.mutableStateOf((Object) "0%");
        this.countValueText = ComposeUtils.mutableStateOf((Object) "0");
        this.selectedTab = ViewModelScopes.mutableIntStateOf(0);
        ComposeUtils.mutableStateOf((Object) "");
        this.errorText = ComposeUtils.mutableStateOf((Object) "");
        this.visible = ComposeUtils.mutableStateOf((Object) false);
    }

}

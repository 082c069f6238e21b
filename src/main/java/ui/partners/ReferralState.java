package ui.partners;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import state.ContentRenderer;

public final class ReferralState {
    /**
     * Starts at "0" so the count shows a value before any stats arrive.
     */
    public final ParcelableSnapshotMutableState countText = ContentRenderer.mutableStateOf("0");
    /**
     * Numeric counterpart of countText, kept separate as a double state.
     */
    public final ParcelableSnapshotMutableDoubleState countValue = ContentRenderer.mutableDoubleStateOf();
    /** countText under the name the partners dialog reads it. */
    public final ParcelableSnapshotMutableState textState = countText;
    /** countValue under the name the partners dialog reads it. */
    public final ParcelableSnapshotMutableDoubleState contentState = countValue;
}

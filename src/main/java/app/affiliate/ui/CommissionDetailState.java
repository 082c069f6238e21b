package app.affiliate.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The commission details' selection (app.affiliate.ui.ScreenContentLambda variant 0; not in the first commit): the
 * text picked, for which the selection panel shows while it is set.
 */
public final class CommissionDetailState {
    public final ParcelableSnapshotMutableState selectedText = state.ContentRenderer.createState(null);
}

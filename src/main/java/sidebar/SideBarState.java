package sidebar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.affiliate.sidebar.AffiliateState2;
import app.render.ContentRenderer;
import app.state.ViewModelScopes;

/**
 * The affiliate side bar's state (AffiliateSideBarViewModel.sideBarState): app.affiliate.sidebar.AffiliateState2's items,
 * the one selected and loading, with the side bar's dialog flag and the red packet request's values, as Compose states.
 */
public final class SideBarState extends AffiliateState2 {
    /** The side bar's dialog shown (app.affiliate.ui2.SideBarFlagLambda opens and closes it). */
    public final ParcelableSnapshotMutableState showFlag = ContentRenderer.createState(false);
    /** The red packet request's code, flag and count (app.affiliate.ui2.ApplyStateCoroutine writes them before OnAngPaoRequest). */
    public final ParcelableSnapshotMutableState selectedCode = ContentRenderer.createState("");
    public final ParcelableSnapshotMutableState flagState = ContentRenderer.createState(false);
    public final ParcelableSnapshotMutableIntState counter = ViewModelScopes.createIntState(0);
}

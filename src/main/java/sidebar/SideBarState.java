package sidebar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import app.affiliate.data.TabItem;
import app.affiliate.sidebar.AffiliateState2;
import app.render.ContentRenderer;

/**
 * The affiliate side bar's state (AffiliateSideBarViewModel.sideBarState): app.affiliate.sidebar.AffiliateState2's items,
 * the one selected and loading, with the side bar's dialog flag, as Compose states.
 */
public final class SideBarState extends AffiliateState2 {
    /**
     * The side bar's channel code dialog shown (app.affiliate.ui2.SideBarFlagLambda opens and closes it): the sheet flag the
     * first commit's FieldUpdateLambda clears (showSheet) once the code is set.
     */
    public final ParcelableSnapshotMutableState showFlag = showSheet;
    /** The server's tabs, whether one is PINDUODUO, and whether the screen came from the app wheel, with their types (DateRangeViewModel reads them so). */
    @SuppressWarnings("unchecked")
    public final ParcelableSnapshotMutableState<List<TabItem>> channels = super.channels;
    @SuppressWarnings("unchecked")
    public final ParcelableSnapshotMutableState<Boolean> hasError = super.hasError;
    @SuppressWarnings("unchecked")
    public final ParcelableSnapshotMutableState<Boolean> isLoading = super.isLoading;
    /**
     * The screen's jump type, from-the-app-wheel flag and route tab under the names app.affiliate.ui2.ApplyStateCoroutine
     * writes them by before OnAngPaoRequest: the query, loading flag and index DateRangeViewModel picks the tab by.
     */
    public final ParcelableSnapshotMutableState selectedCode = query;
    public final ParcelableSnapshotMutableState flagState = isLoading;
    public final ParcelableSnapshotMutableIntState counter = selectedIndex;
    /**
     * The referral records' reload flag and its visit source, as app.affiliate.ui2.AffiliateScreenLambda reads them: the states
     * the first commit's FieldUpdateLambda writes once a channel code is set (isRefreshing, webUrl: the new code).
     */
    public final ParcelableSnapshotMutableState referralVisible = isRefreshing;
    public final ParcelableSnapshotMutableState visitSource = webUrl;
    /** The section's flag (app.affiliate.ui2.AffiliateSectionLambda); RefreshSideBarSuspend clears it before a channel code is sent. */
    public final ParcelableSnapshotMutableState loading = ContentRenderer.createState(false);
    /** Read by app.affiliate.ui2.AffiliateSideBarLoader; nothing in the first commit sets them. */
    public ReferralSelector referralSelector;
    private AffiliateSideBarState state;

    public AffiliateSideBarState getState() {
        return state;
    }
}

package app.fund.screen;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.collections.AvatarEmpty;
import app.state.ContentRenderer;
import app.tabs.ViewModelScopes;

/**
 * Observable state holder for the fund screen; each field is a Compose snapshot state, so writes
 * trigger recomposition.
 */
public final class FundScreenState implements UiEvent {
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState searchText;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState query;
    /** The game balances (GameBalanceClick loads them while this list is empty). */
    public final ParcelableSnapshotMutableState<java.util.List<app.balance.GameBalance>> items;
    /** The member id SetMemberId sets; the game balance request is made for it. */
    public final ParcelableSnapshotMutableState<String> memberId;

    public final ParcelableSnapshotMutableState startDateFilter;
    public final ParcelableSnapshotMutableState endDateFilter;

    public final ParcelableSnapshotMutableState transactions;
    public final ParcelableSnapshotMutableState selectedDateFilter;
    /** selectedDateFilter under the name the event hub's FundTransactionDateFilterSelected sets it by. */
    public final ParcelableSnapshotMutableState sortOrder;

    public final ParcelableSnapshotMutableState selectedFilterLabel;

    public final ParcelableSnapshotMutableState sortedOutTransactions;

    public FundScreenState() {
        // One shared FALSE value seeds both the loading and the refreshing flags.
        Boolean selectedFromParentheses = Boolean.FALSE;
        this.selectedItem = ContentRenderer.mutableStateOf(null);
        this.searchText = ContentRenderer.mutableStateOf("");
        this.isLoading = ContentRenderer.mutableStateOf(selectedFromParentheses);
        this.isRefreshing = ContentRenderer.mutableStateOf(selectedFromParentheses);
        this.query = ContentRenderer.mutableStateOf("");
        // The other states built below without a field are unreachable after construction; only
        // their creation side effects remain.
        this.items = ContentRenderer.mutableStateOf(AvatarEmpty.EMPTY_LIST);
        // Both date bounds start at "today", so the first range covers a single day.
        this.startDateFilter = ContentRenderer.mutableStateOf("today");
        this.endDateFilter = ContentRenderer.mutableStateOf("today");
        this.transactions = ContentRenderer.mutableStateOf(AvatarEmpty.EMPTY_LIST);
        this.selectedDateFilter = ContentRenderer.mutableStateOf("all transaction");
        this.sortOrder = this.selectedDateFilter;
        ContentRenderer.mutableStateOf(AvatarEmpty.EMPTY_LIST);
        ViewModelScopes.mutableIntStateOf(0);
        this.memberId = ContentRenderer.mutableStateOf("");
        this.selectedFilterLabel = ContentRenderer.mutableStateOf("");
        ContentRenderer.mutableStateOf(AvatarEmpty.EMPTY_LIST);
        this.sortedOutTransactions = ContentRenderer.mutableStateOf(AvatarEmpty.EMPTY_LIST);
        ContentRenderer.mutableStateOf(AvatarEmpty.EMPTY_LIST);
    }
}

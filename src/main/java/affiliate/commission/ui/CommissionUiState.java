/*
 * Holds the snapshot state of the commission list screen: the loaded commissions, paging position,
 * date range, and loading and refresh flags, all observable by composition.
 */
package affiliate.commission.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Date;

import app.ui.avatar.AvatarEmpty;

import app.compose.utils.ComposeUtils;

import app.compose.snapshots.CompositionLocalsHelper;

public final class CommissionUiState {
    public final ParcelableSnapshotMutableState commissions;
    public final ParcelableSnapshotMutableIntState pageNumber;
    public final ParcelableSnapshotMutableIntState pageSize;

    public final ParcelableSnapshotMutableState startDate;
    public final ParcelableSnapshotMutableState endDate;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState hasMorePages;

    public final ParcelableSnapshotMutableState isLoading;

    public CommissionUiState() {
        CompositionLocalsHelper.createIntState(0);
        Boolean b = Boolean.FALSE;
        this.isLoading = ComposeUtils.mutableStateOf(b);
        // Starts as AvatarEmpty.visible, the same value that a non-append load resets to before it
        // applies new data.
        this.commissions = ComposeUtils.mutableStateOf(AvatarEmpty.visible);
        this.startDate = ComposeUtils.mutableStateOf(new Date());
        this.endDate = ComposeUtils.mutableStateOf(new Date());
        ComposeUtils.mutableStateOf("");
        this.isRefreshing = ComposeUtils.mutableStateOf(b);
        // Paging starts at page 1 with page size 10, and LoadCommissionsContinuation advances
        // pageNumber after each load that reports more pages.
        this.pageSize = CompositionLocalsHelper.createIntState(10);
        this.pageNumber = CompositionLocalsHelper.createIntState(1);
        this.hasMorePages = ComposeUtils.mutableStateOf(b);
    }
}

/*
 * Holds the view model's filter, paging and refresh values as snapshot mutable state objects, each
 * created with its starting value. The field initialisers for records, isLoading and error run
 * before the constructor body. The constructor builds fifteen more states and stores nine of them
 * in final fields.
 */
package app.transactions.records;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.avatar.AvatarEmpty;
import u11c4.u3508_2;
import u1fa.u40f8_2;

public final class TransactionRecordState {

  public final ParcelableSnapshotMutableState searchText;
  public final ParcelableSnapshotMutableState<Boolean> showFilter;
  public final ParcelableSnapshotMutableState selectedDate;
  public final ParcelableSnapshotMutableState statusFilter;
  public final ParcelableSnapshotMutableState selectedRange;
  public final ParcelableSnapshotMutableState selectedSort;
  /**
   * Starts at 1 and holds a plain int rather than a boxed value.
   */
  public final ParcelableSnapshotMutableIntState pageIndex;
  /**
   * ReloadLambda sets this to true just before it calls loadRecords.
   */
  public final ParcelableSnapshotMutableState<Boolean> isRefreshing;
  public final ParcelableSnapshotMutableState isEmpty;
  /** The loaded records, the load flag and the last error message, as the load's continuations write them. */
  public final ParcelableSnapshotMutableState<java.util.List<Object>> records = u40f8_2.ɯ(AvatarEmpty.visible);
  public final ParcelableSnapshotMutableState<Boolean> isLoading = u40f8_2.ɯ(false);
  public final ParcelableSnapshotMutableState<String> error = u40f8_2.ɯ("");

  public TransactionRecordState() {
    ParcelableSnapshotMutableState showFilter = u40f8_2.ɯ(false);
    this.showFilter = showFilter;
    ParcelableSnapshotMutableState showDateDropdown = u40f8_2.ɯ(false);
    ParcelableSnapshotMutableState selectedFilterName = u40f8_2.ɯ("");
    ParcelableSnapshotMutableState showDateBottomSheet = u40f8_2.ɯ(false);
    ParcelableSnapshotMutableState selectedDate = u40f8_2.ɯ("");
    this.selectedDate = selectedDate;
    ParcelableSnapshotMutableState selectedStartDate = u40f8_2.ɯ(AvatarEmpty.visible);
    // The starting values are "today" for the status filter, "all transaction" for the range,
    // empty strings for the date and search text, and false for the refresh, empty and filter
    // flags.
    ParcelableSnapshotMutableState statusFilter = u40f8_2.ɯ("today");
    this.statusFilter = statusFilter;
    ParcelableSnapshotMutableState selectedEndDate = u40f8_2.ɯ(AvatarEmpty.visible);
    ParcelableSnapshotMutableState selectedRange = u40f8_2.ɯ("all transaction");
    this.selectedRange = selectedRange;
    ParcelableSnapshotMutableState showRangeDropdown = u40f8_2.ɯ(AvatarEmpty.visible);
    // selectedSort starts from AvatarEmpty.visible, as do records, the start and end dates and the
    // range dropdown.
    ParcelableSnapshotMutableState selectedSort = u40f8_2.ɯ(AvatarEmpty.visible);
    this.selectedSort = selectedSort;
    ParcelableSnapshotMutableIntState pageIndex = u3508_2.㰗(1);
    this.pageIndex = pageIndex;
    ParcelableSnapshotMutableState isRefreshing = u40f8_2.ɯ(false);
    this.isRefreshing = isRefreshing;
    ParcelableSnapshotMutableState isEmpty = u40f8_2.ɯ(false);
    this.isEmpty = isEmpty;
    this.searchText = u40f8_2.ɯ("");
  }
}

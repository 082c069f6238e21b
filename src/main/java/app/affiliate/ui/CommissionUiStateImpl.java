/*
 * Holds the commission detail screen's values as snapshot states, so Compose readers recompose
 * when a value changes. LoadCommissionDetailsTask reads the page, page size, selected date and
 * filter to build its request, and writes the page and the refreshing flag. ReferralListContent
 * reads commissionList for its row.
 */
package app.affiliate.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import intstate.IntStates;

import io.feiwin.x9908.R;

import java.util.Date;

import listutil.EmptyItems;

import util.Utils;

public final class CommissionUiStateImpl implements CommissionUiState {
	
	public final ParcelableSnapshotMutableState isFirstLoad = Utils.mutableStateOf(Boolean.TRUE);
	public final ParcelableSnapshotMutableState isExpanded;
	public final ParcelableSnapshotMutableState filterType;
	public final ParcelableSnapshotMutableState headerTextRes;
	/**
	 * Starts as the shared empty item list, so readers see zero entries before any load.
	 */
	public final ParcelableSnapshotMutableState commissionList;
	public final ParcelableSnapshotMutableState isRefreshing;
	public final ParcelableSnapshotMutableState detailList;
	public final ParcelableSnapshotMutableState selectedDate;
	public final ParcelableSnapshotMutableState isDatePickerVisible;
	public final ParcelableSnapshotMutableIntState pageSize;
	public final ParcelableSnapshotMutableIntState currentPage;
	public final ParcelableSnapshotMutableState isFilterVisible;
	public final ParcelableSnapshotMutableState searchText;
	
	public CommissionUiStateImpl()
	{
		Boolean falseValue = Boolean.FALSE;
		isExpanded = Utils.mutableStateOf(falseValue);
		filterType = Utils.mutableStateOf("");
		headerTextRes = Utils.mutableStateOf(R.string.referral_details_header_bet);
		EmptyItems emptyItems = EmptyItems.INSTANCE;
		commissionList = Utils.mutableStateOf(emptyItems);
		IntStates.mutableIntStateOf(0);
		isRefreshing = Utils.mutableStateOf(falseValue);
		detailList = Utils.mutableStateOf(emptyItems);
		// Set to the moment of construction; the load task formats it as year-month-day.
		selectedDate = Utils.mutableStateOf(new Date());
		isDatePickerVisible = Utils.mutableStateOf(falseValue);
		// Ten items per page, starting from page 1; a fresh load resets currentPage to 1.
		pageSize = IntStates.mutableIntStateOf(10);
		currentPage = IntStates.mutableIntStateOf(1);
		isFilterVisible = Utils.mutableStateOf(falseValue);
		searchText = Utils.mutableStateOf("");
	}
	
}

package app.affiliate.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import io.feiwin.x9908.R
import models.CommissionSummary

/**
 * The commission details screen's state: loading and error flags, whether the commission list is shown, the
 * commission kinds the server lists, the selected kind (the tab) and the header of its column; the chosen kind's
 * commissions (sortOrder, a page at a time: pageNumber is the next page), the answer's message (errorMessage).
 */
class ReferralDetailsState {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val hasError: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showSpinner: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val commissions: MutableState<List<CommissionSummary>?> = mutableStateOf(null)
    @JvmField val searchQuery: MutableState<String?> = mutableStateOf(null)
    @JvmField val headerTextRes: MutableState<Int> = mutableStateOf(R.string.referral_details_header_bet)
    @JvmField val sortOrder: MutableState<List<*>> = mutableStateOf(emptyList<Any>())
    @JvmField val errorMessage: MutableState<String> = mutableStateOf("")
    @JvmField val pageNumber = androidx.compose.runtime.ParcelableSnapshotMutableIntState(1)
}

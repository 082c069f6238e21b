package paymentdetails

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/** The payment details screen's state (DetailsViewModel.uiState). */
class CreationKey {

    /** The next page, the load-more flag and whether more pages are left, under the names the event hub (ViewModelEventHandler case 6) resets and reads them by. */
    @JvmField val updateRecharge: MutableIntState = mutableIntStateOf(1)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

    /** The same states under the names the details steps (app.di loadDetails, dismissLoading) read them by: a page loaded while isLoading is added to the list. */
    val isLoading: MutableState<Boolean> get() = loading
    val hasMore: MutableState<Boolean> get() = enabled
    val pager = Pager()

    /** The rows shown, and the loading veil a page request puts over them. */
    @JvmField val items: MutableState<List<Any?>?> = mutableStateOf(null)
    @JvmField val isLoadingDim: MutableState<Boolean> = mutableStateOf(false)

    /** items under the name the list provider reads the rows by (details.DetailsListProvider). */
    @JvmField val details: MutableState<List<Any?>?> = items

    /** The next page to request (updateRecharge). */
    inner class Pager {
        var pages: Int
            get() = updateRecharge.intValue
            set(value) { updateRecharge.intValue = value }
    }
}

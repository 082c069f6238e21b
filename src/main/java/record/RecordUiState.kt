package record

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/**
 * The withdraw records screen's state (RecordViewModel.uiState): the fee and amount entered, and the paged
 * records with their loading flags, next page and error message (records.onRecordsLoaded/onRecordsError).
 */
class RecordUiState {
    @JvmField val fee: MutableIntState = mutableIntStateOf(0)
    @JvmField val amount: MutableState<String> = mutableStateOf("")
    @JvmField val records: MutableState<List<Any?>?> = mutableStateOf(null)
    @JvmField val pageCounter: MutableIntState = mutableIntStateOf(1)
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoadingMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val errorMessage: MutableState<String> = mutableStateOf("")

    /** The next page, the load-more flag and whether more pages are left, under the names the event hub (ViewModelEventHandler case 10) resets and reads them by. */
    val page: MutableIntState get() = pageCounter
    val loading: MutableState<Boolean> get() = isLoadingMore
    val submitting: MutableState<Boolean> get() = hasMore

    /** The records under the name the records screen's list callback (app.withdraw.records.RecordListLambda) reads them by. */
    @JvmField val stateFlow: MutableState<List<Any?>?> = records
}

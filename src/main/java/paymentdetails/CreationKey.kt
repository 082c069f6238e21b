package paymentdetails

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/** The payment details screen's state (DetailsViewModel.uiState): its loading flag. */
class CreationKey {
    val isLoading = MutableStateFlow(false)

    /** The next page, the load-more flag and whether more pages are left, under the names the event hub (ViewModelEventHandler case 6) resets and reads them by. */
    @JvmField val updateRecharge: MutableIntState = mutableIntStateOf(1)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)
}

package uistate

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/**
 * The online recharge screen's state under the name the screen's files give it (OnlineViewModel.uiState is an
 * online.CreationKey, which extends it): the typed amount and whether it is empty, the selected option's id and the
 * code of the toast to show (0: none).
 */
open class OnlineUiState : state.OnlineUiState() {
    @JvmField val inputText: MutableState<String> = mutableStateOf("")
    @JvmField val inputEmpty: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val selectedId: MutableState<Int?> = mutableStateOf(null)
    @JvmField val toastMessage: MutableIntState = mutableIntStateOf(0)
    /** Whether a picked amount is dispatched (RechargeAmountCollector); nothing in the files turns it off. */
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(true)

    /** The typed amount (recharge.ui.InputChangeHandler sets inputEmpty from what is stored). */
    fun updateInput(text: String) {
        inputText.value = text
    }
}

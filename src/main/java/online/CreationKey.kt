package online

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/**
 * The online recharge screen's state (OnlineViewModel.uiState): the selected channel option (id, name, amount,
 * tags, as app.recharge.online's steps set them; the id is uistate.OnlineUiState's), whether the amount was invalid and whether the pay page opened.
 */
class CreationKey : uistate.OnlineUiState() {
    @JvmField val selectedName: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectedAmount: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selectedTags: MutableState<List<String>> = mutableStateOf(emptyList())
    @JvmField val isAmountInvalid: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isRedirecting: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val message: MutableState<String> = mutableStateOf("")
    @JvmField val showSheet: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val messageVisible: MutableState<Boolean> = mutableStateOf(false)

    /** The error the submit step (app.recharge.online) shows by its string id (0: none). */
    @JvmField val messenger: Messenger = Messenger()

    class Messenger {
        @JvmField val messageRes: androidx.compose.runtime.MutableIntState =
            androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0)

        fun show(res: Int) {
            messageRes.intValue = res
        }
    }

    /** The message shown on the screen (OnlineMessageClearJob clears it with ""). */
    fun setMessage(text: String) {
        message.value = text
    }
}

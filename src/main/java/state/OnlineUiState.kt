package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

/**
 * The online recharge screen's state under the name its dialog toggle gives it (recharge.ui.OnlineDialogToggle; the
 * screen's uistate.OnlineUiState extends it): whether the recharge dialog shows.
 */
open class OnlineUiState {
    @JvmField val dialogVisible: MutableState<Boolean> = mutableStateOf(false)
}

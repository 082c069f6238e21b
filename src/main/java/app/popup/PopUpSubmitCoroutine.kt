package app.popup

import app.sync.ShowInitDialogs
import io.nine.games.popup.PopUpViewModel

internal suspend fun popUpSubmitCoroutine(vm: PopUpViewModel) {
    // No user, or a user without the flag, counts as no first-recharge dialog.
    val showFirstTopUpDialog  = vm.pendingActions?.isFirstRecharge ?: false
    val showActivityDialog  = vm.dialogState.isAnnounced.value
    val showSmallPopUp  = vm.dialogState.isPending.value

    // Only a snapshot is sent, so later flag changes need another call.
    vm.appController.updateDialogs(
        ShowInitDialogs(
            showFirstTopUpDialog,
            showActivityDialog as Boolean,
            showSmallPopUp as Boolean,
        )
    )
}

package app.popup

import app.sync.ShowInitDialogs
import io.nine.games.popup.PopUpViewModel

internal suspend fun popUpSubmitCoroutine(vm: PopUpViewModel) {
    // A missing popupController counts as no first-recharge dialog.
    val showFirstTopUpDialog  = vm.popupController?.isFirstRecharge ?: false
    val showActivityDialog  = vm.dialogState.isAnnounced.value
    val showSmallPopUp  = vm.dialogState.isPending.value

    // Only a snapshot is sent, so later flag changes need another call.
    vm.appController.updateDialogs(
        ShowInitDialogs(
            showFirstTopUpDialog = showFirstTopUpDialog,
            showActivityDialog = showActivityDialog,
            showSmallPopUp = showSmallPopUp,
        )
    )
}

/*
 * Applies fetched popup data to dialog state, showing the bonus only when data exists and no
 * dismissal is pending, then ends recharge loading.
 */
package app.popup

import app.payment.Data
import app.sync.RechargeState
import io.nine.games.popup.PopUpViewModel

internal suspend fun popUpDataUpdater(vm:PopUpViewModel, data: Data?) {
    vm.dialogState.popupState.value = data
    // A pending dismissal hides the bonus once and is then consumed.
    if (vm.dialogState.isDismissed.value == true) {
        vm.dialogState.bonusVisible.value = false
        vm.dialogState.isDismissed.value = false
    } else {
        vm.dialogState.bonusVisible.value = vm.dialogState.popupState.value != null
    }

    if (vm.dialogState.popupState.value == null) {
        vm.dismissPopups()
    }
    vm.appController.updateRecharge(RechargeState(isLoading = false))
}

/*
 * Logs a popup load failure, hides the bonus, clears the dismissal flag, closes popups and ends
 * recharge loading.
 */
package app.popup

import android.util.Log
import app.sync.RechargeState
import io.nine.games.popup.PopUpViewModel

internal suspend fun popUpErrorHandler(vm: PopUpViewModel, e: Exception) {
    Log.e("PopUpViewModel", "error: ${e.message}")
    vm.dialogState.bonusVisible.value = false
    vm.dialogState.isDismissed.value = false
    vm.dismissPopups()
    vm.appController.updateRecharge(RechargeState(isLoading = false))
}

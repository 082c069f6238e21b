/*
 * Counts down from a millisecond string, ticking once per second and publishing formatted
 * remaining time until zero, when it triggers the save call.
 */
package app.popup

import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.delay

internal suspend fun popUpCountdownTimer(vm: PopUpViewModel, it: String?) {
    vm.dialogState.isClosing.value = true
    // Parsing failures throw; a null string skips the loop but leaves isClosing true.
    it?.toLong()?.let { time ->
        vm.bonusCountdown.remaining = time
        while (vm.dialogState.isClosing.value == true) {
            // Reaching zero clears isClosing, so the loop exits after the save call.
            if (vm.bonusCountdown.remaining <= 0) {
                vm.dialogState.isClosing.value = false
                vm.bonusTimer.execute("saveBonusCountDownKey", {
                    vm.dialogState.countDownKey.value = it
                }, { })
            } else {
                delay(1000L)
                vm.bonusCountdown.remaining -= 1000L
                vm.dialogState.countDownKey.value = formatTime(vm.bonusCountdown.remaining)
            }
        }
    }
}

/*
 * Passes each bonus flow value to a PopUpActionHandler wrapping the view model.
 */
package app.popup

import io.nine.games.popup.PopUpViewModel

internal suspend fun popUpCollectCoroutine(vm: PopUpViewModel) {
    vm.bonusFlow.collect(PopUpActionHandler(vm))
}

/*
 * Calls DalreLioViewModel.observeState once, then suspends collecting vm.eventDispatcher into a
 * ViewModelEventHandler built from vm and 19.
 */
package dalrelio.ui

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel

class DalreLioLoadCoroutine(val vm: DalreLioViewModel) : SuspendFunction {
    override suspend fun invoke() {
        DalreLioViewModel.observeState(vm)
        vm.eventDispatcher.collect(ViewModelEventHandler(vm, 19))
    }
}

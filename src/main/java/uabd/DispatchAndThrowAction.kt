/*
 * Forwards each event from the view model's bonusFlow to a ViewModelEventHandler built with code
 * 5; the call suspends until that flow ends.
 */
package uabd

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * 收集事件流并交给事件处理器
 */
class DispatchAndThrowAction(private val model: LoadingViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.bonusFlow.collect(ViewModelEventHandler(model, 5))
    }
}

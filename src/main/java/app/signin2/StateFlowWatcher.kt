/*
 * Feeds each bonus-flow value to ActionHandler(model, 0) until the flow completes.
 */
package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.StateFlowWatcher(model: MainViewModel) {
    model._getBonusFlow().collect(ActionHandler(model, 0))
}

/*
 * Collects the flow into ActionHandler(model, 1) until it completes; a null flow does nothing.
 */
package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.flow.Flow

suspend fun NotifyFirstLoadLambda(model: MainViewModel, flow: Flow<*>?) {
    flow?.collect(ActionHandler(model, 1))
}

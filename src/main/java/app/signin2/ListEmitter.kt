/*
 * Forwards a non-null list to listFlow; a null list emits nothing.
 */
package app.signin2

import io.nine.games.base_util.MainViewModel

suspend fun ListEmitter(model: MainViewModel, list: List<Any?>?) {
    if (list != null) model.listFlow.emit(list)
}

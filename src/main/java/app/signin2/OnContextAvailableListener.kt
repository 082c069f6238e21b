package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation

/** Success handler of networkMonitor's game list: ListEmitter emits it into listFlow. */
class OnContextAvailableListener(private val model: MainViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = ListEmitter(model, p1 as List<Any?>?)
}

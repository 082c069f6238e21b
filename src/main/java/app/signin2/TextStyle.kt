package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Success handler of prefsStore's message flow: LogSuccessLambda collects it. */
class TextStyle(private val model: MainViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = LogSuccessLambda(model, p1 as Flow<*>?)
}

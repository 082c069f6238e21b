package app.signin2

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Success handler of appRepository's user flow: NotifyFirstLoadLambda collects it. */
class OtpEvent(private val model: MainViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = NotifyFirstLoadLambda(model, p1 as Flow<*>?)
}

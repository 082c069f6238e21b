package app.signin2

import api.response.AutoLoginResponse
import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ActionHandler's body for a SetInitAction: ScreenInitializer applies the init response. */
class ApplyInitJob(private val model: MainViewModel, private val response: AutoLoginResponse?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.ScreenInitializer(model, response)
}

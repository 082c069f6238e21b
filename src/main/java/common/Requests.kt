package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.execute

/**
 * A request as the event hub (app.events.EventDispatcher) starts it: a use case runs with params in its own
 * scope (usecase.execute) and hands its answer to onSuccess or its error to onError; a repository that is
 * no use case has no such request, so onSuccess runs at once (on the main dispatcher).
 */
@Suppress("UNCHECKED_CAST")
fun runRequest(
    repository: Any?,
    params: Any?,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
): Job = (repository as? app.screens.lambda.UseCase<Any?, *>)?.execute(params, onSuccess, onError)
    ?: CoroutineScope(Dispatchers.Main.immediate).launch { onSuccess(null) }

/** A screen's progress (the event hub's tag 1 sets it from each number its flow carries). */
class ProgressController {
    val progress = Progress()

    class Progress {
        val state = MutableStateFlow(0f)

        fun update(value: Float) {
            state.value = value
        }
    }
}

package app.auth2

import app.model.Failure
import app.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Runs the loader, then hands its result to the handlers on the main dispatcher.
class ForwardResultContinuation(
    private val source: BaseLoader,
    private val input: Any?,
    private val scope: CoroutineScope,
    private val errorHandler: suspend (Any?) -> Unit,
    private val resultHandler: suspend (Any?) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = run()

    /**
     * The loader runs in the caller's context; only the handler call is moved to the main
     * dispatcher, so handlers may touch UI state.
     */
    suspend fun run() {
        val result = source.perform(input)
        scope.launch(Dispatchers.Main) {
            // A failed result reaches only errorHandler, never both handlers.
            if (result.isSuccess)
                resultHandler(result.data)
            else
                errorHandler(result.exception)
        }
    }
}

// A loader answers a Result, or (OssUrlUseCase) its value itself, or a Failure.
internal val Any?.isSuccess get() = this !is Failure
internal val Any?.data get() = if (this is Success<*>) success else this
internal val Any?.exception get() = (this as Failure).exception

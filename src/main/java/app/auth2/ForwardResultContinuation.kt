package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Runs the loader, then hands its result to the handlers on the main dispatcher.
class ForwardResultContinuation(
    private val source: BaseLoader,
    private val input: Any?,
    private val scope: CoroutineScope,
    private val resultHandler: (Any?) -> Unit,
    private val errorHandler: (Any?) -> Unit,
) {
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

package app.auth2

import app.usecase.UseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Executes the use case, then hands its result to the handlers on the main dispatcher.
class ForwardPercentContinuation<T>(
    private val source: UseCase<T, Any?>,
    private val input: T,
    private val scope: CoroutineScope,
    private val resultHandler: (Any?) -> Unit,
    private val errorHandler: (Any?) -> Unit,
) {
    /**
     * The use case runs in the caller's coroutine, and run returns once the handler is launched,
     * not after it has run on the main dispatcher.
     */
    suspend fun run() {
        val result = source.execute(input)
        scope.launch(Dispatchers.Main) {
            if (result.isSuccess)
                resultHandler(result.data)
            else
                errorHandler(result.exception)
        }
    }
}

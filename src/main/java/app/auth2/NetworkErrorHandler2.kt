/*
 * Sends a Result to one of two callbacks. A Success hands its payload to onNext, and a Failure
 * goes to onRetry. Socket timeouts, refused connections and unknown hosts are replaced by one
 * fixed timeout message, so the retry handler gets the same text for all three. Other exceptions
 * pass through unchanged.
 */
package app.auth2

import app.model.Failure
import app.model.Result
import app.model.Success

suspend fun <R> NetworkErrorHandler2(
    result: Result<R>,
    mapper: BaseLoader,
    onRetry: suspend (Exception) -> Unit,
    onNext: suspend (R?) -> Unit
) {

    when (result) {
        is Failure -> {
            val exception = result.exception
            when (exception) {
                is java.net.SocketTimeoutException -> {
                    onRetry(Exception("网络超时，请稍后重试!"))
                }
                is java.net.ConnectException -> {
                    onRetry(Exception("网络超时，请稍后重试!"))
                }
                is java.net.UnknownHostException -> {
                    onRetry(Exception("网络超时，请稍后重试!"))
                }
                else -> {
                    onRetry(exception)
                }
            }
        }
        is Success -> {
            val data = result.success
            onNext(data)
        }
    }
}

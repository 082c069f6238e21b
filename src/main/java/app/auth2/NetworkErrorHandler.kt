/*
 * Sends a finished Result to one of two suspend callbacks. A Failure goes to onNetworkError, with
 * connection-level exceptions replaced by a fixed message. A Success passes its payload to
 * onSuccess. Call handle after the result is available.
 */
package app.auth2

import app.model.Failure
import app.model.Result
import app.model.Success
import app.screens.lambda.UseCase
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class NetworkErrorHandler(
    private val result: Result<Any?>,
    private val useCase: UseCase<*, *>,
    private val onNetworkError: suspend (Exception) -> Unit,
    private val onSuccess: suspend (Any?) -> Unit
) {

    suspend fun handle() {
        when (result) {
            is Failure -> {
                // The failure's exception is cast to Exception so that it can be matched by type
                // and passed to the callback.
                val e = result.exception as Exception

                when (e) {
                    // Connection problems are reported with a generic timeout message
                    is SocketTimeoutException,
                    is ConnectException,
                    is UnknownHostException -> {

                        onNetworkError(
                            Exception("网络超时，请稍后重试!")
                        )
                    }

                    else -> {

                        // Other exceptions reach the callback unchanged and keep their own
                        // message.
                        onNetworkError(e)
                    }
                }
            }

            is Success -> {

                onSuccess(result.success)
            }
        }
    }
}

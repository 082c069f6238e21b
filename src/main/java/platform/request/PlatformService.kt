/*
 * Sends a request through the host service and turns the status code into a return or an
 * exception. A 200 returns the response, a 405 throws RequestException, and any other code throws
 * IllegalStateException.
 */
package platform.request

import android.util.Log
import api.SuspendHostE
import api.response.ApiResponse

/**
 * @property service Manages service calls
 */
class PlatformService(private val service: SuspendHostE) : RequestService {

    suspend fun sendRequest(request: TextFieldLambda): ApiResponse<*> {
        val response = service.execute(request)

        when (response.statusCode) {
            200 -> {
                Log.d("platformService", "200: $")
                return response
            }

            405 -> {
                Log.d("platformService", "405: $")
                // A missing message becomes an empty string in the exception.
                throw RequestException(response.message ?: "")
            }

            else -> throw IllegalStateException(response.message)
        }
    }

    /**
     * Same status handling as sendRequest, but the call goes through executeChecked.
     */
    suspend fun sendRequestChecked(request: TextFieldLambda): ApiResponse<*> {
        val response = service.executeChecked(request)

        when (response.statusCode) {
            200 -> {
                Log.d("platformService", "200: $")
                return response
            }

            405 -> {
                Log.d("platformService", "405: $")
                throw RequestException(response.message ?: "")
            }

            else -> throw IllegalStateException(response.message)
        }
    }
}

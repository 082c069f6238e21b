package app.network

import api.response.ApiResponse
import app.screens.lambda.UseCase

/** The use case's execute under the name and argument names the set-password handler (app.navigation3.NavigationController)
 *  calls it by: a success's server answer to onSuccess, a failure's exception to onError. */
fun UseCase<*, *>.launchRequest(request: Any?, onSuccess: suspend (ApiResponse<*>) -> Unit, onError: suspend (Exception) -> Unit) =
    UseCase.run(this, request, { onSuccess(it!!) }, onError)

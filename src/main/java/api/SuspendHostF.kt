package api

import api.response.LoginResponse
import app.request.AuthRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The service on two HTTP clients (SwitchingProvider id 36): the plain token-header client and the
 * common client.
 */
class SuspendHostF(val httpClient: HttpClient, val commonHttpClient: HttpClient) : PageTask {
    /** Logs in with the Google account of request.accessToken; the user carries the new token. */
    suspend fun execute(request: AuthRequest): LoginResponse =
        commonHttpClient.post("api/user/login/google") { setBody(request) }.body()

    /** The same login for GoogleLoginWithAccountUseCase, which then loads the account. */
    suspend fun executeOtp(request: AuthRequest): LoginResponse = execute(request)
}

package api

import api.response.ApiResponse
import api.response.LoginResponse
import app.login.request.LoginGoogleRequest
import datasource.LoginDataSource
import login.LoginGoogleResponse
import app.request.AuthRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The service on two HTTP clients (SwitchingProvider id 36): the plain token-header client and the
 * common client. It is GoogleLoginRepository's data source, so it also exchanges a Google account's
 * server auth code for its access token (LoginDataSource).
 */
class SuspendHostF(val httpClient: HttpClient, val commonHttpClient: HttpClient) : PageTask, LoginDataSource {
    /** The access token (data) for the server auth code of request.code. */
    override suspend fun loginWithGoogle(request: LoginGoogleRequest?): ApiResponse<LoginGoogleResponse> =
        commonHttpClient.post("api/user/google/token") { setBody(request) }.body()

    /** Logs in with the Google account of request.accessToken; the user carries the new token. */
    suspend fun execute(request: AuthRequest): LoginResponse =
        commonHttpClient.post("api/user/login/google") { setBody(request) }.body()

    /** The same login for GoogleLoginWithAccountUseCase, which then loads the account. */
    suspend fun executeOtp(request: AuthRequest): LoginResponse = execute(request)
}

package api

import api.response.ApiResponse
import api.response.LoginResponse
import api.response.UserInfo
import app.request.AuthRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.Serializable

/**
 * The app's account API over the common HTTP client (SwitchingProvider id 5). Paths are relative:
 * the client carries the base URL, JSON content negotiation and the "token" header of the
 * logged-in user, which the calls after login need.
 */
class RemoteService(val httpClient: HttpClient) : SuspendMarkerB {

    /** Sends a one-time code to request.mobile. */
    suspend fun sendOtp(request: AuthRequest): ApiResponse<String> =
        httpClient.post("api/user/otp/send") { setBody(request) }.body()

    /** Whether request.mobile already has an account (data true or false). */
    suspend fun lookupUser(request: AuthRequest): ApiResponse<Boolean> =
        httpClient.post("api/user/mobile/check") { setBody(request) }.body()

    /** Logs in with request.mobile and the one-time code request.code; the user carries the new token. */
    suspend fun authenticate(request: AuthRequest): ApiResponse<UserInfo> =
        httpClient.post("api/user/login/mobile") { setBody(request) }.body()

    /** The same login answered as LoginResponse, the answer type of the login use cases. */
    suspend fun login(request: AuthRequest): LoginResponse =
        httpClient.post("api/user/login/mobile") { setBody(request) }.body()

    /** The logged-in user. */
    suspend fun fetchCurrentUser(): ApiResponse<UserInfo> = httpClient.get("api/user/info").body()

    /** The logged-in user's balances. */
    suspend fun fetchProfile(): ApiResponse<Profile> = httpClient.get("api/user/balance").body()

    /** The balances that app.remote.UserRepository2 stores. */
    @Serializable
    data class Profile(val depositAmount: Double? = null, val walletBalance: Double? = null)
}

/** The balances' answer, under the name app.remote.UserRepository2 imports it as (ApiResponse). */
typealias ProfileResponse = ApiResponse<RemoteService.Profile>

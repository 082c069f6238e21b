package app.account

import api.RemoteService
import api.SuspendMarkerB
import api.response.LoginResponse
import app.db.UserDaoContract
import app.repository.TokenRepository
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The signed-in account's details, read through the API service; the answer carries the user as
 * the login answer does.
 */
class AccountInfoRepository(
    val apiService: SuspendMarkerB,
    val userDao: UserDaoContract,
    val tokenRepository: TokenRepository
) {
    /** The signed-in user's account, as the server's "api/user/info" answers it. */
    suspend fun load(): LoginResponse? = (apiService as RemoteService).httpClient.get("api/user/info").body()

    suspend fun fetchAccountInfo(): LoginResponse? = load()

    suspend fun fetch(): LoginResponse? = load()

    suspend fun getAccountInfo(): LoginResponse? = load()
}

/*
 * Logs the original response's status and its request text under a NO-TOKEN label, then resends
 * the request and only on a 401 reply loads the user and calls refresh.
 */
package app.network.config

import android.util.Log
import api.response.ApiResponse
import app.db.UserDaoContract
import network.http.HttpResponse
import app.repository.TokenRepository

private suspend fun TokenLoggedAuthRetry(
    userDao: UserDaoContract,
    tokenRepository: TokenRepository,
    response: HttpResponse,

    ) {
    Log.d("Http status", "HTTP status: ${response.body.status}")
    val bodyRaw = response.responseOf().toLogString()
    Log.d("android-request", "request (NO-TOKEN): ${bodyRaw}")
    val reply = response.request.send<ApiResponse<String>>()
    // Only the resent reply's status decides, never the status logged above.
    if (reply.status != 401) return
    userDao.loadUser()
    tokenRepository.refresh("")
}

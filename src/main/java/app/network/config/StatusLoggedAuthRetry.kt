/*
 * Logs the original response's status, then resends its request, and only on a 401 reply loads the
 * user and calls refresh.
 */
package app.network.config

import android.util.Log
import api.response.ApiResponse
import app.db.UserDaoContract
import network.http.HttpResponse
import app.repository.TokenRepository

private suspend fun StatusLoggedAuthRetry(
    userDao: UserDaoContract,
    tokenRepository: TokenRepository,
    response: HttpResponse,

    ) {
    Log.d("Http status", "HTTP status: ${response.body.status}")
    val reply = response.request.send<ApiResponse<String>>()
    // The check reads the resent reply, so a 401 on the original response alone does not lead to
    // the refresh.
    if (reply.status != 401) return
    userDao.loadUser()
    tokenRepository.refresh("")
}

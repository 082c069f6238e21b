/*
 * Resends the request behind a response and only when that new reply has status 401 loads the user
 * and calls refresh on the token repository.
 */
package app.network.config

import api.response.ApiResponse
import app.db.UserDaoContract
import network.http.HttpResponse
import app.repository.TokenRepository

private suspend fun AuthRetry(
    userDao: UserDaoContract,
    tokenRepository: TokenRepository,
    response: HttpResponse,

    ) {
    val reply = response.request.send<ApiResponse<String>>()
    if (reply.status != 401) return
    userDao.loadUser()
    tokenRepository.refresh("")
}

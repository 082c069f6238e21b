package app.network.config

import android.util.Log
import app.db.UserDaoContract
import app.repository.TokenRepository
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

// The response handlers PluginInstaller puts into the response observer of DataStoreClientConfig's
// clients: a 401 answer means the session is gone, so the stored user and the stored token are cleared
// (as the first commit's AuthRetry/StatusLoggedAuthRetry/TokenLoggedAuthRetry do: their userDao call is UserDao's
// kind 6 callable, which holds no query: Room's delete) when the refused call carried the token: a call sent signed
// out, or with an older token, leaves a log-in's new session. shop also logs
// each status, userAuth each status and request.

class auth(val userDao: UserDaoContract, val tokenRepository: TokenRepository, completion: Continuation<*>?) :
    suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) = signOutOn401(userDao, tokenRepository, response)
}

class shop(val userDao: UserDaoContract, val tokenRepository: TokenRepository, completion: Continuation<*>?) :
    suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        Log.d("Http status", "HTTP status: ${response.status}")
        signOutOn401(userDao, tokenRepository, response)
    }
}

class userAuth(val userDao: UserDaoContract, val tokenRepository: TokenRepository, completion: Continuation<*>?) :
    suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        Log.d("Http status", "HTTP status: ${response.status}")
        Log.d("android-request", "request (NO-TOKEN): ${response.call.request.url}")
        signOutOn401(userDao, tokenRepository, response)
    }
}

private suspend fun signOutOn401(userDao: UserDaoContract, tokenRepository: TokenRepository, response: HttpResponse) {
    if (response.status.value != 401) return
    if (response.call.request.headers["token"] != tokenRepository.fetchToken()) return
    userDao.deleteUser()
    tokenRepository.refresh("")
}

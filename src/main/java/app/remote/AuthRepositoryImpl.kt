package app.remote

import api.ApiServiceNoToken
import api.RemoteService
import api.SuspendHostE
import api.SuspendMarkerB
import app.db.UserDaoContract
import app.repository.AuthRepository
import app.repository.TokenRepository

/**
 * The account repository over the app's API service (SwitchingProvider id 10, which names it
 * ApiServiceImpl). Its callers reach the same service under five names: remoteService and
 * dataSource as the injected type, remoteSource, submitter and sessionRefresher as RemoteService.
 */
class AuthRepositoryImpl(
    val remoteService: SuspendMarkerB,
    noTokenService: ApiServiceNoToken,
    platformService: SuspendHostE,
    val userDao: UserDaoContract,
    val tokenRepository: TokenRepository,
) : AuthRepository {

    val dataSource: SuspendMarkerB get() = remoteService

    val remoteSource: RemoteService get() = remoteService as RemoteService

    /** The signed-in user: the one stored user row, or null while nobody is signed in. */
    override suspend fun currentUser(): Any? = userDao.loadUser()

    /** The attributed login goes as the app's login call (phone and one-time code, plus the invite keys). */
    override suspend fun attribute(request: app.request.AuthRequest): api.response.LoginResponse = remoteSource.login(request)

    /** The sign-up's register call on the same service, its answer as the common envelope. */
    override suspend fun register(form: form.SignUpForm): app.api.ApiResponse? =
        remoteSource.register(form).let { app.api.ApiResponse(7, it.code, it.msg, it.data, null, false, null) }

    /** The password submit and the session refresh, on the same service. */
    /** The logout clears the token and the stored user row, as the 401 sign-out does (network.config's AuthRetry); the
     *  token first, since the row's removal takes the user to a guest's home, which ends the caller's screen and its scope. */
    override suspend fun logout() { tokenRepository.refresh(""); userDao.deleteUser() }

    val submitter: RemoteService get() = remoteSource

    val sessionRefresher: RemoteService get() = remoteSource
}

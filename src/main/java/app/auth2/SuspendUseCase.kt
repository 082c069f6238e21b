package app.auth2

import api.response.LoginResponse
import api.response.UserInfo
import app.common.marker.PackageFinderRepository
import app.model.Failure
import app.network.NetworkRepository
import app.remote.UserRepository3
import app.repository.AdjustRepository
import app.repository.TokenRepository
import app.request.AuthRequest
import app.system.SystemRepository
import auth.token.NtescsRepository
import initialization.InitRepository
import install.InstallRepository
import inviter.InviterRepository
import machine.MachineRepository
import repository.DataStoreRepository

/**
 * The base of the login use cases (phone, invite and attribution logins): it holds the
 * repositories a login uses, and the steps they share. A use case sends its login call in
 * [delegateLogin] and runs the whole login (send, check, keep the user) in [invoke].
 */
abstract class SuspendUseCase(
    private val adjustRepository: AdjustRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val inviterRepository: InviterRepository,
    private val ntescsRepository: NtescsRepository,
    private val systemRepository: SystemRepository,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository3,
    private val networkRepository: NetworkRepository,
    private val packageFinderRepository: PackageFinderRepository,
    private val initRepository: InitRepository,
    private val openInstallRepository: InstallRepository,
    private val machineRepository: MachineRepository,
) {
    /** The whole login; the answer is a Success of the server's reply or a Failure. */
    open suspend fun invoke(request: AuthRequest): Any? = run(request)

    /** The whole login, under the name the invite attribution login gives it. */
    open suspend fun run(params: AuthRequest): Any? = runAttribution(params)

    /** The login call alone, as the server answers it. */
    open suspend fun delegateLogin(request: AuthRequest): Any = attribute(request)

    /** The whole login, under the name the attribution login use cases give it (the Google ones write it as executeLogin). */
    open suspend fun runAttribution(authParams: AuthRequest): Any? = executeLogin(authParams)

    /** The login call alone, under the name the attribution login use cases give it. */
    open suspend fun attribute(params: AuthRequest): Any =
        requestAttribution(params) ?: Failure(Exception("no answer"))

    /** The login call alone, under the name the invite attribution login gives it (null: no answer). */
    open suspend fun requestAttribution(authRequest: AuthRequest): Any? = invokeAuth(authRequest)

    /** The login call alone, under the name the invite login use case gives it. */
    open suspend fun invokeAuth(params: AuthRequest): Any = throw UnsupportedOperationException()

    /** The login call alone, under the name the Google login use cases give it. */
    open suspend fun invokeRequest(request: AuthRequest): Any = delegateLogin(request)

    /** The whole login, under the name the Google login use cases give it. */
    open suspend fun executeLogin(request: AuthRequest): Any? = delegateLogin(request)

    /** prepareRequest under the name the invite attribution login calls it. */
    suspend fun buildAuthRequest(request: AuthRequest): AuthRequest = prepareRequest(request)

    /** The request as it is sent; the login keys (phone, code, e-mail, password) go as the user gave them. */
    open suspend fun prepareRequest(request: AuthRequest): AuthRequest = request

    /** Keeps the session of the user a login answered: the token for the calls that follow. */
    open suspend fun saveUserInfo(user: UserInfo, isLogin: Boolean) {
        user.token?.let { tokenRepository.saveToken(it) }
    }

    /** saveUserInfo under the name the invite login use case calls it. */
    suspend fun persistUser(user: UserInfo, isLogin: Boolean) = saveUserInfo(user, isLogin)

    /** saveUserInfo under the name the attribution login use cases call it. */
    suspend fun saveLoginData(user: UserInfo, createdNow: Boolean) = saveUserInfo(user, createdNow)

    /** saveUserInfo under the name the Google login use cases call it. */
    suspend fun storeUser(user: UserInfo, isOtpLogin: Boolean) = saveUserInfo(user, isOtpLogin)

    /** saveUserInfo under the name its resume frame (StreamContinuation) calls it. */
    suspend fun fetchBalance(user: UserInfo, isLogin: Boolean) = saveUserInfo(user, isLogin)

    /**
     * Answers a login the server refused with code 303 (its captcha check): the app runs no
     * captcha here, so the login fails with the server's message.
     */
    open suspend fun handleYidunError(request: AuthRequest, response: LoginResponse): Any =
        Failure(Exception(response.msg))

    /** handleYidunError under the name its resume frame (DispatchContinuation, request as records.RecordEntry) calls it. */
    suspend fun checkAccess(request: AuthRequest, response: LoginResponse) = handleYidunError(request, response)

    /** handleYidunError under the name the invite login use case calls it. */
    suspend fun handleRedirect(request: AuthRequest, response: LoginResponse) = handleCode303(request, response)

    /** handleYidunError under the name the attribution login use case calls it. */
    suspend fun handleCode303(request: AuthRequest, response: LoginResponse): app.model.Result<LoginResponse> =
        handleYidunError(request, response) as? app.model.Result<LoginResponse> ?: Failure(Exception(response.msg))
}

/**
 * SuspendUseCase as the invite login use case names it, with its request and answer types
 * (AuthRequest and the login's answer); the base itself takes no type arguments.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedSuspendUseCase<P, R> = SuspendUseCase

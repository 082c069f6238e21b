/*
 * Performs an automatic login for the invite flow. invoke prepares the request with the inherited
 * prepareRequest and sends it through the auth repository's remote source. When the response has
 * data, a code of 303 goes to handleYidunError; any other code stores the user info, a
 * ONE_TIME_AUTO_LOGIN cache flag, the token and the user view. Every outcome of invoke, including
 * thrown exceptions, returns as Success or Failure, while delegateLogin calls autoLogin on the
 * data source with no wrapping.
 */
package app.invite

import android.util.Log
import api.RemoteService
import app.request.AuthRequest
import app.auth2.SuspendUseCase
import app.model.Failure
import app.model.Success
import app.remote.AuthRepositoryImpl
import app.remote.CacheRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.account.AccountInfoRepository
import app.repository.AdjustRepository
import app.repository.AuthRepository
import repository.DataStoreRepository
import initialization.InitRepository
import install.InstallRepository
import inviter.InviterRepository
import machine.MachineRepository
import app.network.NetworkRepository
import auth.token.NtescsRepository
import app.common.marker.PackageFinderRepository
import app.system.SystemRepository
import app.repository.TokenRepository
import app.util.ContentRenderer

/**
 * Only the repositories used directly here are kept as properties; the rest are handed on to
 * SuspendUseCase.
 */
class InviteAutoLoginInteractor(
    private val userRepository: UserRepository3,
    private val getAccountInfoRepository: AccountInfoRepository,
    inviterRepository: InviterRepository,
    openInstallRepository: InstallRepository,
    networkRepository: NetworkRepository,
    ntescsRepository: NtescsRepository,
    systemRepository: SystemRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    initRepository: InitRepository,
    private val authRepository: AuthRepository,
    machineRepository: MachineRepository,
    packageFinderRepository: PackageFinderRepository
) :
    SuspendUseCase(
        adjustRepository,
        dataStoreRepository,
        inviterRepository,
        ntescsRepository,
        systemRepository,
        tokenRepository,
        userRepository,
        networkRepository,
        packageFinderRepository,
        initRepository,
        openInstallRepository,
        machineRepository
    ) {

    override suspend fun invoke(request: AuthRequest): Any? {
        try {
            val modifiedRequest = prepareRequest(request)
            // Both casts expect concrete classes; a mismatch throws ClassCastException, which the
            // catch turns into Failure.
            val response =
                (authRepository as AuthRepositoryImpl).remoteSource.login(modifiedRequest)
            // A null response or null data skips to the Failure below.
            response?.data?.let {
                // The 303 check runs only when data is present, and handleYidunError receives the
                // original request, not the prepared one.
                if (response.code == 303) {
                    Log.d("android-invite2", "yidun error")
                    return handleYidunError(request, response)
                } else {
                    Log.d("android-invite2", "saving response")
                    saveUserInfo(it, true)
                    (dataStoreRepository as CacheRepository).put("ONE_TIME_AUTO_LOGIN", true)
                    getAccountInfoRepository.getAccountInfo()
                    val user = (getAccountInfoRepository.getAccountInfo())
                    // Token saving and the user update run only when account info has data, yet
                    // Success is returned either way.
                    user?.data?.let {
                        val token = response.data?.token

                        token?.let {
                            (tokenRepository as TokenRemoteSource).saveToken(
                                token
                            )
                        }

                        ContentRenderer.updateUser(userRepository, response.data)
                    }

                    return Success(response)
                }
            }
            // If the response itself is null, the Failure's exception carries a null message.
            return Failure(Exception(response?.msg))
        } catch (ex: Exception) {
            Log.d("Error", "run: $ex")
            return Failure(ex)
        }
    }

    /**
     * No try surrounds this, so cast or network exceptions reach the caller.
     */
    override suspend fun delegateLogin(request: AuthRequest): Any {
        val remote = (authRepository as AuthRepositoryImpl).dataSource as RemoteService
        val login = remote.autoLogin(request)
        return login
    }
}

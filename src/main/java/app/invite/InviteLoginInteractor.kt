/*
 * Performs a login for the invite flow. invoke prepares the request with the inherited
 * prepareRequest and calls login on the auth repository's data source. When the response carries
 * data, it stores the user info; if account info also has data, it saves the token and updates the
 * user view. Results return as Success or Failure, exceptions included, and delegateLogin sends
 * the unprepared request to the same login call.
 */
package app.invite

import api.RemoteService
import app.request.AuthRequest
import app.auth2.SuspendUseCase
import app.model.Failure
import app.model.Success
import app.remote.AuthRepositoryImpl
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

class InviteLoginInteractor(
    private val userRepository: UserRepository3,
    private val getAccountInfoRepository: AccountInfoRepository,
    inviterRepository: InviterRepository,
    openInstallRepository: InstallRepository,
    networkRepository: NetworkRepository,
    ntescsRepository: NtescsRepository,
    systemRepository: SystemRepository,
    dataStoreRepository: DataStoreRepository,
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
            // Unlike the auto-login interactor, this goes through dataSource, not remoteSource,
            // and does not check the response code.
            val response = ((authRepository as AuthRepositoryImpl).dataSource as RemoteService).login(modifiedRequest)
            // A null response or null data falls through to the Failure below.
            response?.data?.let {

                saveUserInfo(it, true)
                val user = (getAccountInfoRepository.getAccountInfo())
                // Success is returned even when account info has no data; only the token save and
                // the user update are skipped.
                user?.data?.let {
                    val token = response.data?.token

                    token?.let { (tokenRepository as TokenRemoteSource).saveToken(token) }

                    ContentRenderer.updateUser(userRepository, response.data)
                }

                return Success(response)
            }
            // A null response gives an exception with a null message.
            return Failure(Exception(response?.msg))
        } catch (ex: Exception) {
            // Cast failures from the line above land here as well.
            return Failure(ex)
        }
    }

    /**
     * Exceptions are not caught here and propagate to the caller.
     */
    override suspend fun delegateLogin(request: AuthRequest): Any {
        val remote = (authRepository as AuthRepositoryImpl).dataSource as RemoteService
        val login = remote.login(request)
        return login
    }
}

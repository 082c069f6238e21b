/*
 * Signs a user in with Google through the host of googleLoginRepository and returns either Success
 * or Failure. executeLogin first passes the request through the inherited prepareRequest, then
 * sends it. If the response has data, it hands that data to the inherited storeUser with
 * isOtpLogin false and wraps the whole response in Success. invokeRequest sends the request
 * unchanged, with no preparation or storing.
 */
package app.login

import app.request.AuthRequest
import app.repository.AdjustRepository
import app.auth2.SuspendUseCase
import repository.DataStoreRepository
import app.repository.TokenRepository
import app.login.GoogleLoginRepository
import initialization.InitRepository
import install.InstallRepository
import inviter.InviterRepository
import machine.MachineRepository
import app.model.Failure
import app.model.Success
import app.network.NetworkRepository
import auth.token.NtescsRepository
import app.common.marker.PackageFinderRepository
import app.remote.UserRepository3
import app.system.SystemRepository

/**
 * Only googleLoginRepository is kept as a property; the other twelve dependencies are passed by
 * name to SuspendUseCase.
 */
class GoogleLoginUseCase(
    val googleLoginRepository: GoogleLoginRepository,
    networkRepository: NetworkRepository,
    tokenRepository: TokenRepository,
    userRepository: UserRepository3,
    adjustRepository: AdjustRepository,
    dataStoreRepository: DataStoreRepository,
    systemRepository: SystemRepository,
    ntescsRepository: NtescsRepository,
    inviterRepository: InviterRepository,
    packageFinderRepository: PackageFinderRepository,
    initRepository: InitRepository,
    openInstallRepository: InstallRepository,
    machineRepository: MachineRepository
) : SuspendUseCase(
    tokenRepository = tokenRepository,
    userRepository = userRepository,
    networkRepository = networkRepository,
    adjustRepository = adjustRepository,
    dataStoreRepository = dataStoreRepository,
    systemRepository = systemRepository,
    ntescsRepository = ntescsRepository,
    inviterRepository = inviterRepository,
    packageFinderRepository = packageFinderRepository,
    initRepository = initRepository,
    openInstallRepository = openInstallRepository,
    machineRepository = machineRepository
) {

    /**
     * Returns the host's raw response with no Success or Failure wrapping. It is the same call
     * that executeLogin makes after preparation.
     */
    override suspend fun invokeRequest(
        request: AuthRequest
    ): Any = googleLoginRepository.host.execute(request)

    override suspend fun executeLogin(request: AuthRequest): Any {
        // An exception from preparing, sending or storing is caught and returned as Failure
        // instead of being thrown.
        return try {
            val preparedRequest = prepareRequest(request)
            val response = googleLoginRepository.host.execute(preparedRequest)

            // A null data field counts as failure. The server's msg becomes the exception message,
            // and nothing is stored.
            if (response.data == null) {
                return Failure(Exception(response.msg))
            }

            storeUser(response.data, isOtpLogin = false)
            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

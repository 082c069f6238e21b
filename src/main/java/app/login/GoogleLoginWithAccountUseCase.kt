/*
 * Runs the OTP form of Google sign-in through googleLoginRepository's host and returns Success or
 * Failure. When the response has data, it is stored with isOtpLogin true and the account info
 * repository is queried. The token is saved and ContentRenderer is updated only if that query
 * yields a LoginResponse with data. Otherwise the original login response is still returned as
 * Success.
 */
package app.login

import app.request.AuthRequest
import api.response.LoginResponse
import app.account.AccountInfoRepository
import app.repository.AdjustRepository
import app.auth2.SuspendUseCase
import app.util.ContentRenderer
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
 * tokenRepository and userRepository are kept as properties, as well as being passed to
 * SuspendUseCase, because executeLogin uses them directly after the account check.
 */
class GoogleLoginWithAccountUseCase(
    val googleLoginRepository: GoogleLoginRepository,
    val tokenRepository: TokenRepository,
    val userRepository: UserRepository3,
    val getAccountInfoRepository: AccountInfoRepository,
    networkRepository: NetworkRepository,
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
     * Returns the raw executeOtp response for an unprepared request, with no storing or account
     * lookup.
     */
    override suspend fun invokeRequest(
        request: AuthRequest
    ): Any = googleLoginRepository.host.executeOtp(request)

    override suspend fun executeLogin(request: AuthRequest): Any {
        return try {
            val preparedRequest = prepareRequest(request)
            val response = googleLoginRepository.host.executeOtp(preparedRequest)

            if (response.data == null) {
                return Failure(Exception(response.msg))
            }

            storeUser(response.data, isOtpLogin = true)

            // the account info is loaded twice; only the second result is checked
            getAccountInfoRepository.load()
            // A null result returns Success early. A result of another type makes the cast throw,
            // which the catch below turns into Failure.
            val result = getAccountInfoRepository.load() as LoginResponse?
                ?: return Success(response)

            if (result.data == null) {
                return Success(response)
            }

            // A null token is skipped, so the saved token changes only when one is present.
            // updateUser receives the login response data, not the account result.
            response.data.token?.let { tokenRepository.saveToken(it) }
            ContentRenderer.updateUser(userRepository, response.data)

            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

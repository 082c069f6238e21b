/*
 * Logs a user in through the auth repository and, on an ordinary success, saves the login data and
 * sets a one-time auto-login flag. It extends the imported SuspendUseCase under an alias and hands
 * it most of its repositories. `run` relies on that base class's `buildAuthRequest`,
 * `handleRedirect` and `saveLoginData`, so request building, redirects and persistence follow the
 * parent's behaviour. `requestAttribution` is overridden so that attribution calls go to
 * `authRepository.attribute`.
 */
package app.invite

import app.account.AccountInfoRepository
import app.repository.AdjustRepository
import android.util.Log
import api.response.LoginResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3 as UserRepository
import app.auth2.SuspendUseCase as InviteAttributionUseCase
import auth.AuthRepository
import repository.DataStoreRepository
import app.repository.TokenRepository
import app.common.marker.PackageFinderRepository
import install.InstallRepository
import inviter.InviterRepository
import machine.MachineRepository
import app.network.NetworkRepository
import auth.token.NtescsRepository
import app.request.AuthRequest
import initialization.InitRepository
import app.system.SystemRepository

/**
 * Only `dataStoreRepository` and `authRepository` are kept as properties here; every other
 * dependency is passed only to the base constructor.
 */
class InviteAttributionUseCase2(
    userRepository: UserRepository,
    getAccountInfoRepository: AccountInfoRepository,
    inviterRepository: InviterRepository,
    openInstallRepository: InstallRepository,
    networkRepository: NetworkRepository,
    ntescsRepository: NtescsRepository,
    systemRepository: SystemRepository,
    private val dataStoreRepository: DataStoreRepository,
    tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    initRepository: InitRepository,
    private val authRepository: AuthRepository,
    machineRepository: MachineRepository,
    packageFinderRepository: PackageFinderRepository
) : InviteAttributionUseCase(
    adjustRepository, dataStoreRepository,
    inviterRepository, ntescsRepository,
    systemRepository, tokenRepository,
    userRepository, networkRepository,
    packageFinderRepository, initRepository,
    openInstallRepository, machineRepository
) {
    override suspend fun run(params: AuthRequest): Result<LoginResponse> {
        return try {
            Log.d("android-invite", "attribution done")
            val request = buildAuthRequest(params)
            val response = authRepository.login(request)

            // A null response and a response without data both end here; when the whole response
            // is null, the exception message is null too.
            if (response?.data == null) {
                return Failure(Exception(response?.msg))
            }

            // 303 responses are handled by the base flow
            if (response.code == 303) {
                return handleRedirect(params, response)
            }

            // The login data is saved before the auto-login flag is written, so if saving throws,
            // the flag stays unset and the catch block returns Failure.
            saveLoginData(response.data, true)
            dataStoreRepository.putBoolean("ONE_TIME_AUTO_LOGIN", true)

            Success(response)
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            Failure(e)
        }
    }

    override suspend fun requestAttribution(authRequest: AuthRequest): LoginResponse? {
        return authRepository.attribute(authRequest)
    }
}

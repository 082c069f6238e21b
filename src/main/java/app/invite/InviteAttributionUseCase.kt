/*
 * Logs in from an invite request. The invite code must first match the expected code; the prepared
 * request then goes to the auth repository. A 303 reply is handed to the redirect path. Any other
 * reply with data stores the user, sets a one-time auto-login flag, fetches account info, then
 * saves the token and user. Exceptions thrown in invoke are logged and returned as Failure, while
 * invokeAuth passes the request straight to authenticate.
 */
package app.invite

import android.util.Log
import api.response.LoginResponse
import app.account.AccountInfoRepository
import app.repository.AdjustRepository
import app.auth.AuthRepository
import app.auth2.TypedSuspendUseCase as SuspendUseCase
import content.ContentRenderer
import repository.DataStoreRepository
import app.repository.TokenRepository
import initialization.InitRepository
import install.InstallRepository
import inviter.InviterRepository
import machine.MachineRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network.NetworkRepository
import auth.token.NtescsRepository
import app.common.marker.PackageFinderRepository
import app.remote.UserRepository3
import app.request.AuthRequest
import app.system.SystemRepository

/**
 * Most repositories go only to the base class; the five kept as private properties are the ones
 * invoke uses directly.
 */
class InviteAttributionUseCase(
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
    packageFinderRepository: PackageFinderRepository,
): SuspendUseCase<AuthRequest, Any>(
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
    override suspend fun invoke(params: AuthRequest): Result<Any?> {
        return try {
            // Validate invite code first
            if (params.inviteCode != params.expectedCode) {
                // A mismatch returns before any login call, so nothing is stored.
                return Failure(UnauthorizedException())
            }
            Log.d("android-invite", "attribution done")

            val preparedParams = prepareRequest(params)
            // A non-null reply of another type makes this cast throw, and the catch below turns
            // that into Failure.
            val loginResponse = authRepository.login(preparedParams) as LoginResponse?
            // First validate the basic structure
            if (loginResponse?.data == null) {
                // The message may itself be null, giving an exception with no message.
                return Failure(Exception(loginResponse?.msg))
            }
            if (loginResponse.code == 303) {
                // The redirect path skips all persistence done in the else branch.
                return handleRedirect(params, loginResponse)
            } else {
                persistUser(loginResponse.data, false)
                dataStoreRepository.put("ONE_TIME_AUTO_LOGIN", true)

                // Fetch full account info
                getAccountInfoRepository.fetchAccountInfo()
                // Only this second fetch is checked; if its data is null, the login still counts
                // as success, but the token and user are not saved.
                val result = getAccountInfoRepository.fetchAccountInfo() as LoginResponse?

                if (result?.data == null) {
                    return Success(loginResponse) // fallback
                }

                // A null token skips saving without failing the login.
                loginResponse.data.token
                    ?.let { tokenRepository.saveToken(it) }

                ContentRenderer.saveUser(userRepository, loginResponse.data)
            }
            return Success(loginResponse)
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            // Errors become a Failure value instead of being rethrown.
            Failure(e)
        }

    }

    override suspend fun invokeAuth(params: AuthRequest): Any {
        // Has no invite check or catch, so exceptions from authenticate reach the caller.
        return authRepository.authenticate(params)
    }
}

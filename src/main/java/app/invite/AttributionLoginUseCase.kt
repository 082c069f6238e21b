/*
 * Runs an attribution login. The request goes through prepareRequest and is sent with
 * authRepository.attribute, and the response decides the outcome. A response without data becomes
 * Failure, and code 303 is handed to handleCode303. Otherwise the login data is saved, a one-time
 * auto-login flag is stored and the account is fetched. The token and user are stored only when
 * the account info has data, and any exception becomes Failure, so callers get a Result instead of
 * a throw.
 */
package app.invite

import android.util.Log
import api.response.LoginResponse
import app.auth2.SuspendUseCase
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3
import repository.DataStoreRepository
import app.repository.TokenRepository
import content.ContentRenderer
import auth.token.NtescsRepository
import app.system.SystemRepository
import app.repository.AdjustRepository
import initialization.InitRepository
import app.common.marker.PackageFinderRepository
import machine.MachineRepository
import app.request.AuthRequest
import app.network.NetworkRepository
import auth.AuthRepository
import install.InstallRepository
import inviter.InviterRepository
import app.account.AccountInfoRepository

class AttributionLoginUseCase(
    private val userRepository: UserRepository3,
    val getAccountInfoRepository: AccountInfoRepository,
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
) : SuspendUseCase(adjustRepository, dataStoreRepository, inviterRepository, ntescsRepository, systemRepository, tokenRepository, userRepository, networkRepository, packageFinderRepository, initRepository, openInstallRepository, machineRepository) {

    /**
     * Sends params as given, without prepareRequest, and returns the raw attribute response.
     */
    override suspend fun attribute(params: AuthRequest): Any {
        return authRepository.attribute(params)
    }


    override suspend fun runAttribution(authParams: AuthRequest): Result<LoginResponse> {
        return try {

            Log.d("android-invite","attribution done")
            val response = authRepository.attribute(prepareRequest(authParams))
            // Covers both a null response and one with null data. With a null response the
            // exception message is null too.
            if (response?.data == null) {
                return Failure(Exception(response?.msg))
            }
            // This is checked before any saving, so a 303 response stores no login data, flag or
            // token here.
            if (response.code == 303) {
                return handleCode303(authParams, response)
            }
            saveLoginData(response.data, createdNow = true)
            // The flag is written only after the login data has been saved.
            dataStoreRepository.put("ONE_TIME_AUTO_LOGIN", true)
            getAccountInfoRepository.getAccountInfo()
            val account = getAccountInfoRepository.getAccountInfo()
            // Without account data, the saved login data and flag remain but the token and user
            // are skipped, and Success is still returned.
            if (account?.data != null) {
                response.data.token?.let {
                    tokenRepository.saveToken(it)
                }
                ContentRenderer.saveUser(userRepository, response.data)
            }
            Success(response)
        } catch (e: Exception) {
            Log.d("Error", "run: $e")
            Failure(e)
        }


    }



}

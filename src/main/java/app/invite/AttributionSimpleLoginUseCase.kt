/*
 * Runs a simpler attribution login through authRepository.attributeSimple. The prepared request is
 * sent, and a response without data becomes Failure. Otherwise login data is saved and the account
 * is fetched. Unlike AttributionLoginUseCase, it has no code-303 branch and sets no auto-login
 * flag. The token and user are stored only when the account info has data, and any exception
 * becomes Failure.
 */
package app.invite

import api.response.LoginResponse
import app.auth2.SuspendUseCase
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3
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
import repository.DataStoreRepository
import app.account.AccountInfoRepository

class AttributionSimpleLoginUseCase(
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
) : SuspendUseCase(adjustRepository, dataStoreRepository, inviterRepository, ntescsRepository, systemRepository, tokenRepository, userRepository, networkRepository, packageFinderRepository, initRepository, openInstallRepository, machineRepository) {

    /**
     * Returns the raw attributeSimple response for params, without passing them through
     * prepareRequest.
     */
    override suspend fun attribute(params: AuthRequest): Any {
        return authRepository.attributeSimple(params)

    }


    override suspend fun runAttribution(authParams: AuthRequest): Result<LoginResponse> {
        return try {
            val response = authRepository.attributeSimple(prepareRequest(authParams))
            // Covers both a null response and one with null data. Nothing is saved in either case.
            if (response?.data == null) {
                return Failure(Exception(response?.msg))
            }

            saveLoginData(response.data, createdNow = true)
            val account = getAccountInfoRepository.getAccountInfo()
            // Without account data, the saved login data remains but the token and user are
            // skipped, and Success is still returned.
            if (account?.data != null) {
                response.data.token?.let {
                    tokenRepository.saveToken(it)
                }
                ContentRenderer.saveUser(userRepository, response.data)
            }
            Success(response)
        } catch (e: Exception) {
            // Any exception, including one thrown while saving or fetching the account, becomes
            // Failure without being logged.
            Failure(e)
        }


    }




}

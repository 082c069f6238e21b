/*
 * Fetches a game URL through the game repository's API and then refreshes the stored user from the
 * account info, whether the fetch succeeds, returns a non-200 code or throws. A thrown fetch
 * exception is held for five seconds, then turned into a Failure after the refresh.
 */
package app.account.refresh

import app.account.AccountInfoRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3 as UserRepository
import content.ContentRenderer
import game.GameRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import api.request.ListRequest as GameRequest
import usecase.UseCase

class AccountSyncUseCase(
    private val accountInfoRepository: AccountInfoRepository,
    private val gameRepository: GameRepository,
    private val userRepository: UserRepository
) : UseCase<Any?, Any?>() {

    suspend fun syncAccount() {
        val accountInfo = accountInfoRepository.getAccountInfo()
        if (accountInfo != null) {
            // Saves only when both the account info and its data are non-null. Null data returns
            // from syncAccount without saving.
            ContentRenderer.saveUser(userRepository,accountInfo.data ?: return)
        }
    }

    override suspend fun execute(params: Any?): Any? {
        // Any params that is not a GameRequest throws ClassCastException here.
        return fetchGameWithRetry(params as GameRequest)
    }

    /** The use case's execute under the argument names the home screen's game launch gives it. */
    fun execute(
        request: GameRequest,
        onSuccess: suspend (String?) -> Unit,
        onFailure: suspend (Exception) -> Unit,
        scope: CoroutineScope,
    ): Job = execute(params = request, onSuccess = { onSuccess(it as String?) }, onError = onFailure, scope = scope)

    suspend fun fetchGameWithRetry(request: GameRequest): Result<*> {
        return try {
            val response = gameRepository.api.fetchGame(request)
            syncAccount()
            // A code other than 200 gives a Failure carrying the response message. A 200 with null
            // data gives Success(null).
            if (response.code == 200) Success(response.data?.gameUrl) else Failure(Exception(response.msg))
        } catch (e: Exception) {
            // Wait before refreshing the account and reporting the failure
            delay(5000)
            syncAccount()
            Failure(e)
        }
    }
}

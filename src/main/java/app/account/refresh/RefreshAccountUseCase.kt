/*
 * Fetches a code from the game remote source, then reloads account info and saves it for the user,
 * so the account is refreshed whether or not the fetch succeeds.
 */
package app.account.refresh

import api.response.ApiResponse
import app.account.AccountInfoRepository
import app.domain.UseCase
import app.game.repository.GameRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3
import app.user.saveUser
import kotlinx.coroutines.delay

class RefreshAccountUseCase(
    private val accountInfoRepository: AccountInfoRepository,
    private val gameRepository: GameRepository,
    private val userRepository: UserRepository3,
) : UseCase<Unit, Result<*>>() {

    override suspend fun invoke(param: Unit): Result<*> = refreshGame()

    suspend fun refreshGame(): Result<*> = try {

        // A null response throws here and goes to the catch, so the account refresh still runs,
        // after the delay.
        val response: ApiResponse<*> = gameRepository.remote.fetchCode()!!
        refreshAccount()

        // Success needs non-null data; otherwise the response message becomes the failure's
        // exception message.
        if (response.data != null)
            Success(response)
        else
            Failure(Exception(response.msg))

    } catch (e: Exception) {
        // Wait, refresh the account anyway, then report the error
        delay(5000)
        refreshAccount()
        Failure(e)
    }

    private suspend fun refreshAccount() {

        val user = accountInfoRepository.fetch()
        user?.data?.let { info ->
            saveUser(userRepository, info)
        }
    }
}

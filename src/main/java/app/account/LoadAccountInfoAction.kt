/*
 * Fetches account info, stores its token and user data, then returns the response as Success;
 * missing data or any thrown exception yields Failure instead.
 */
package app.account

import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.account.AccountInfoRepository
import app.repository.TokenRepository
import app.ui.ContentRenderer
import app.usecase.UseCase

class LoadAccountInfoAction(private val getAccountInfoRepository: AccountInfoRepository, private val tokenRepository: TokenRepository, private val userRepository: UserRepository3) : UseCase<Unit,Result<*>>() {
    override suspend fun invoke(input: Unit): Result<*> = execute()

    suspend fun execute(): Result<*> = try {
        val result = getAccountInfoRepository.getAccountInfo()
        // A null response also lands here, so the Failure message may be null.
        if (result?.data == null) {
            Failure(Exception(result?.msg))
        } else {
            result.data.token?.let { (tokenRepository as TokenRemoteSource).saveToken(it) }
            ContentRenderer.saveUserInfo(userRepository,result.data)
            Success(result)
        }
    } catch (e: Exception) {
        // Covers the fetch and both save steps, so a token may already be saved when this Failure
        // is returned.
        Failure(e)
    }
}

/*
 * Signs in through the remote service and, on success, refreshes the locally kept account: it
 * loads account info, saves its token when present and stores the user. The returned Success wraps
 * the sign-in response itself, not the user. An unsuccessful or null response and any thrown
 * exception become Failure.
 */
package app.auth2

import app.account.AccountInfoRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.RemoteRepository
import app.remote.TokenRemoteSource
import app.remote.UserRepository3
import app.repository.TokenRepository
import app.usecase.UseCase
import app.user.storeUser

class SignInUseCase(
    val repository: RemoteRepository,
    val tokenRepository: TokenRepository,
    val getAccountInfoRepository: AccountInfoRepository,
    val userRepository: UserRepository3
) : UseCase<String>() {
    override suspend fun execute(s: String): Result<*> {
        return try {
            val response = repository.service.requestStringResponse()

            return when {
                response != null && response.isSuccess() -> {
                    // Account info is loaded only after a successful sign-in response; a null load
                    // result or null user skips the local save, but the call still succeeds.
                    val userResponse = getAccountInfoRepository.load()
                    val user = userResponse?.data
                    if (user != null) {
                        // The token is only saved when the account info carries one
                        user.token?.let { (tokenRepository as TokenRemoteSource).saveToken(it) }
                        userRepository.storeUser(user)
                    }
                    Success(response)
                }
                else -> Failure(Exception(response?.msg))
            }
        }catch (e: Exception){
            Failure(e)
        }
    }

}

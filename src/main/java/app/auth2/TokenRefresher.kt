package app.auth2

import bonus.BindPhoneRewardBonusResponse
import app.nortara.NortaRa
import app.domain.AuthRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.repository.TokenRepository
import app.screens.lambda.UseCase

class TokenRefresher(
    private val authRepository: AuthRepository,
    private val tokenRepository: TokenRepository
) :
    UseCase<NortaRa, Result<BindPhoneRewardBonusResponse?>>() {
    override suspend fun run(param: NortaRa): Result<BindPhoneRewardBonusResponse?> {
        return refreshAuth(param)
    }

    /**
     * Never throws. An exception from either repository becomes a Failure. With an empty token no
     * refresh is attempted, and the result is a Success, not a Failure.
     */
    suspend fun refreshAuth(request: NortaRa): Result<BindPhoneRewardBonusResponse?> {


        return try {

            // Get the token from the token repository
            val token = tokenRepository.fetchToken()

            // Without a token, return an empty response
            if (token.isEmpty()) return Success(BindPhoneRewardBonusResponse())

            // If the token is present, refresh the authentication using the authentication repository
            val response = authRepository.refreshToken(request)

            // Check if the authentication refresh was successful
            if (response != null && response.isSuccess()) {
                // A response counts only when it is non-null and isSuccess() is true. Otherwise
                // the Failure carries its message, which is null when the response itself is null.
                Success(response)
            } else {
                // If the authentication refresh was not successful, return Failure with the error message
                Failure(exception = Exception(response?.message))
            }
        } catch (ex: Exception) {
            // Handle any exceptions that occured during the process
            Failure(exception = ex)
        }
    }
}

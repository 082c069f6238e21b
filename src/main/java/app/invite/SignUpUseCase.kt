/*
 * Registers a new account from a sign-up form. It first validates the form locally, then checks an
 * optional captcha on the IO dispatcher, then calls `authRepository.register`, and finally fetches
 * account info to store the token and user record. Any exception thrown along the way is turned
 * into a Failure, so callers get a single result type; this includes the validation exceptions
 * from `validateSignUpInput`. The companion's checks are plain functions that can be called
 * without an instance.
 */
package app.invite

import app.account.AccountInfoRepository
import app.api.ApiResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository3 as UserRepository
import auth.AuthRepository
import captcha.CaptchaRepository
import repository.DataStoreRepository
import app.repository.TokenRepository
import db.ObjectBox
import form.SignUpForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.invite.SignUpUseCaseBase as UseCase

class SignUpUseCase(
    private val captchaRepository: CaptchaRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val authRepository: AuthRepository,
    private val getAccountInfoRepository: AccountInfoRepository,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository
) : UseCase<SignUpForm?, Pair<SignUpForm, CaptchaParams?>>() {

    override suspend fun invoke(params: Pair<SignUpForm, CaptchaParams?>): Result<ApiResponse> {
        return try {
            val data = params.first

            // Client-side validation
            validateSignUpInput(data)

        // 验证captcha
         val captcha = params.second
         // A null captcha skips the check, and the captcha only stops the sign-up if
         // `captchaCheck` throws.
         if (captcha != null) {
             withContext(Dispatchers.IO) {
                 captchaRepository.captchaCheck(captcha)
             }
         }
            // Make API call to register user using repository
            val response: ApiResponse? = authRepository.register(data)

            // Check response status and message
            if (response == null || !response.isSuccessful) {
                return Failure(Exception(response?.msg))
            }

            // After successful registration, get account info to obtain full user data with token
            val accountInfoResponse = getAccountInfoRepository.getAccountInfo()

            // If the account info or its data is null, registration still returns Success, only
            // without saving a token or user record.
            if (accountInfoResponse?.data != null) {

                accountInfoResponse.data.token?.let { tokenRepository.saveToken(it) }

                ObjectBox.saveUserInfo(userRepository, accountInfoResponse.data)
            }

            // Return success result with the registration response
            Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    companion object {
        // Client-side validation
        @Throws(
            UrlSource::class,
            ResetAction::class,
            Unit::class,
            AffiliateResponse::class,
            EmptyUnitLambda::class,
            UnauthorizedException::class
        )
        /**
         * Checks run in a fixed order and stop at the first failure, each rule throwing its own
         * type: email length under 8, password length outside 6 to 20, unmixed password, unmixed
         * confirmation, confirmation length, then mismatch.
         */
        fun validateSignUpInput(input: SignUpForm) {

            // Validate email
            val email = input.email
            if (email.isNullOrEmpty() || email.length < 8) {
                throw AffiliateResponse()
            }

            // Validate password
            val password = input.password
            if (password.isNullOrEmpty() || password.length < 6 || password.length > 20) {
                throw UrlSource()
            }
            if (!hasMixedCharacters(password.toString())) {
                throw Unit()
            }

            // Validate confirmPassword
            val confirmPassword = input.confirmPassword
            // Calling `toString()` on a null confirmation gives "null", which counts as mixed, so
            // a null gets past this check and is rejected by the length check below instead.
            if (!hasMixedCharacters(confirmPassword.toString())) {
                throw ResetAction()
            }
            if (confirmPassword.isNullOrEmpty() || confirmPassword.length < 6 || confirmPassword.length > 20) {
                throw EmptyUnitLambda()
            }
            // Check if password and confirmPassword match
            if (password != confirmPassword) {
                throw UnauthorizedException()
            }
        }

        // Checks that the string is neither a run of consecutive characters nor one repeated character
        fun hasMixedCharacters(str: String): Boolean {
            // A string counts as sequential when each neighbouring pair differs by exactly one, in
            // either direction. For example, "abcd", "4321" and even "1212" count, while "1357"
            // does not. Strings shorter than two characters are never sequential.
            val isSequential = if (str.length >= 2) {
                (0 until str.length - 1).all { i -> Math.abs(str[i + 1] - str[i]) == 1 }
            } else {
                false
            }

            // 计算字符串中不同字符的数量
            val distinctCharCount = str.toCharArray().distinct().size

            // 如果不是每个字符相同，并且字符不是顺序的，则返回 true
            return !isSequential && distinctCharCount != 1
        }
    }
}

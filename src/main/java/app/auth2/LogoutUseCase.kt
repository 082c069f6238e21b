package app.auth2

import app.repository.AuthRepository
import app.login.GoogleLoginRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.screens.lambda.UseCase
import app.sse.SseRepository
import com.netease.htprotect.HTProtect

class LogoutUseCase(
    private val authRepository: AuthRepository,
    private val googleLoginRepository: GoogleLoginRepository,
    private val sseRepository: SseRepository,
) :
    UseCase<Unit, Result<Boolean>>() {
    override suspend fun run(param: Unit) = logOut()

    /**
     * The Google sign-out is callback-based and separate from logOut; run() never calls it.
     */
    fun signOut(onComplete: () -> Unit, onError: () -> Unit) {
        googleLoginRepository.signOut(onComplete, onError)
    }

    /** The Google repository under the name the profile's logout handler (app.avatar.LogoutLambda) checks before signing out. */
    @JvmField val dispatcher = googleLoginRepository

    /** signOut under the name the profile's logout handler (app.avatar.LogoutLambda) calls it by. */
    fun transition(onComplete: () -> Unit, onError: () -> Unit) = signOut(onComplete, onError)

    suspend fun logOut(): Result<Boolean> {
        return try {
            // HTProtect.logOut runs only after the repository logout returns. If either throws,
            // the cause is dropped for a generic Failure.
            authRepository.logout()
            HTProtect.logOut()
            Success(true)
        } catch (e: Exception) {
            Failure(exception = Exception("Error Fetch"))
        }
    }
}

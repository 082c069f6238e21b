package auth

import app.auth2.SuspendUseCase
import app.model.Failure
import app.model.Success
import app.request.AuthRequest

/**
 * Runs a login use case and hands its answer on: the value of a Success to [onSuccess], the
 * error of a Failure (or one the use case threw) to [onError]. The Google login view model starts
 * its login this way.
 */
suspend fun SuspendUseCase.load(request: AuthRequest, onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) {
    val result = try {
        invoke(request)
    } catch (e: Exception) {
        onError(e)
        return
    }
    when (result) {
        is Failure -> onError(result.exception)
        is Success<*> -> onSuccess(result.success)
        else -> onSuccess(result)
    }
}

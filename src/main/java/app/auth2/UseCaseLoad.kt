package app.auth2

import api.response.LoginResponse
import app.model.Failure
import app.model.Success
import app.request.AuthRequest
import kotlinx.coroutines.CancellationException

/**
 * Runs a login use case in the caller's coroutine, as the loading screen's login step starts it: the
 * login answer of a Success goes to [onSuccess], the exception of a Failure (or one the use case
 * threw) to [onError].
 */
suspend fun SuspendUseCase.load(
    request: AuthRequest,
    onSuccess: suspend (LoginResponse) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    val result = try {
        invoke(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
        return
    }
    when (result) {
        is Failure -> onError(result.exception)
        is Success<*> -> onSuccess(result.success as LoginResponse)
        else -> onSuccess(result as LoginResponse)
    }
}

/** load as the e-mail log-in's collector (app.login.gmail.GmailLoginCollector) calls it: the request as flow, the
 *  first commit's success step (GmailSignInContinuation) as continuation. */
suspend fun SuspendUseCase.load(flow: AuthRequest, continuation: app.login.gmail.GmailSignInContinuation, onError: suspend (Exception) -> Unit) =
    load(flow, { continuation(it) }, onError)

package phoneauth

import api.RemoteService
import app.model.Failure
import app.model.Result
import app.model.Success
import app.screens.lambda.UseCase

/**
 * The popup view model's wheel check (its networkState): asks the server whether the app wheel is
 * to be shown and whether the spin it offers is the user's last, and answers the two flags as a
 * pair (first to the dialog state's wheelState, second to its lastAction).
 */
class AuthPhoneState(private val remoteService: RemoteService) : UseCase<Unit, Result<*>>() {
    override suspend fun invoke(params: Unit): Result<*> = try {
        val response = remoteService.wheelState()
        val state = response.data
        // Only code 200 with data counts; anything else becomes a Failure with the server's message.
        if (response.isSuccessful() && state != null) Success(basics.StringPair(state.show, state.last))
        else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}

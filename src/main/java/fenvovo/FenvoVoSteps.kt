package fenvovo

import app.auth2.NetworkErrorHandler
import app.model.Failure
import app.model.Result
import app.model.Success
import kotlinx.coroutines.CancellationException

/** The day-recharge middleware's base (LoginFlowHandler): an action handler over FenvoVo's intents and state. */
typealias FenvoVoHandler = app.mvi.TypedActionHandler<FenvoVoIntent, FenvoVoState>

/**
 * A use case run by the FenvoVo flows with its callbacks named block and handler: the step runs in the
 * caller's coroutine, a Success's payload goes to block and a failure to handler (through
 * NetworkErrorHandler, as execute does). block takes the payload of whatever type its body reads.
 */
suspend fun app.screens.lambda.UseCase<Unit, *>.execute(
    params: Unit,
    block: suspend (Nothing) -> Unit,
    handler: suspend (Exception) -> Unit,
) {
    val outcome: Any? = try {
        invoke(params)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
    @Suppress("UNCHECKED_CAST")
    val result = (outcome as? app.language.data.Either<*, *>)?.toResult() ?: outcome as? Result<Any?> ?: Success(outcome)
    @Suppress("UNCHECKED_CAST")
    NetworkErrorHandler(result, this, handler, block as suspend (Any?) -> Unit).handle()
}

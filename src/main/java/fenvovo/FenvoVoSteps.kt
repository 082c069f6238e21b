package fenvovo

import kotlinx.coroutines.coroutineScope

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
    @Suppress("UNCHECKED_CAST")
    coroutineScope { execute(params, block as suspend (Any?) -> Unit, handler, this) }
}

package app.mvi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [MviViewModel] as the Kotlin view models extend it: action and state type arguments, and the
 * reducer, middlewares and initial state passed by name.
 */
abstract class MviStoreViewModel<A, S>(
    reducer: Reducer,
    middleware: List<ActionHandler>,
    initialState: State,
) : MviViewModel<S, A, Any>(reducer, middleware, initialState)

/** [ActionHandler] whose process step is written as a Kotlin suspend function. */
abstract class SuspendActionHandler : ActionHandler() {

    abstract suspend fun process(state: State, action: Action)

    final override fun process(state: State, action: Action, continuation: ActionContext): Any? =
        suspend { process(state, action) }.startCoroutineUninterceptedOrReturn(continuation)
}

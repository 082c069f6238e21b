package app.mvi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ActionHandler with its action and state types, for the handlers written in Kotlin as
 * ActionHandler<A, S>: the store's middleware loop calls the Java process step, which runs the
 * handler's suspend process on the same continuation.
 */
abstract class TypedActionHandler<A, S> : ActionHandler() {

    abstract suspend fun process(state: S, event: A)

    @Suppress("UNCHECKED_CAST")
    override fun process(state: State, action: Action, continuation: ActionContext): Any? =
        suspend { process(state as S, action as A) }.startCoroutineUninterceptedOrReturn(continuation)
}

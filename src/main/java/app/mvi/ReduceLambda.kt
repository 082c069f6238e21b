package app.mvi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The store's reducing loop: each dispatched action is reduced with the current state into the
 * next state, in dispatch order.
 */
class ReduceLambda(private val model: MviViewModel<*, *, *>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val loop: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (model.intents as MutableSharedFlow<Any?>).collect { intent ->
                model.stateHolder.value = model.reducer.reduce(model.state, (intent as ActionImpl).action)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (loop as (Continuation<Unit>) -> Any?)(continuation)
    }
}

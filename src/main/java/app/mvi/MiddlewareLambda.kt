/*
 * Runs as a coroutine block over the store's intent flow. Each intent carries its action and the
 * state it was dispatched with, and goes to each middleware in turn. A middleware starts only
 * after the previous one returns or resumes, and the next intent is collected only after the last
 * middleware finishes.
 */
package app.mvi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The store's middleware loop: each dispatched action goes, with the state it was dispatched
 * against, through every middleware in list order.
 */
class MiddlewareLambda(private val model: MviViewModel<*, *, *>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val loop: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (model.intents as MutableSharedFlow<Any?>).collect { intent ->
                val impl = intent as ActionImpl
                // With an empty middleware list, each intent is consumed with no effect.
                for (middleware in model.middlewares) {
                    // A value other than COROUTINE_SUSPENDED returned from process counts as done
                    // at once; otherwise the loop waits until the ActionContext is resumed.
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        (middleware as ActionHandler).process(impl.state, impl.action, object : ActionContext {
                            // Passing the collector's context on lets the handler's coroutine run
                            // under the loop's dispatcher and job.
                            override val context = c.context
                            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                        })
                    }
                }
            }
        }
        // The suspend block is invoked as a function of its continuation; since collecting a
        // shared flow never completes normally, this returns COROUTINE_SUSPENDED once collection
        // waits.
        @Suppress("UNCHECKED_CAST")
        return (loop as (Continuation<Unit>) -> Any?)(continuation)
    }
}

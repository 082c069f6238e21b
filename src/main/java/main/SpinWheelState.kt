package main

import app.signin2.StateFlowWatcher
import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MainViewModel's launch body that hands each event of its flow to ActionHandler (StateFlowWatcher) while it runs. */
class SpinWheelState private constructor(body: Function2<CoroutineScope, Continuation<Unit>, Any?>) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by body {

    constructor(model: MainViewModel, completion: Continuation<*>?) : this(watch(model))
}

@Suppress("UNCHECKED_CAST")
private fun watch(model: MainViewModel): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val body: suspend CoroutineScope.() -> Unit = { StateFlowWatcher(model) }
    return body as Function2<CoroutineScope, Continuation<Unit>, Any?>
}

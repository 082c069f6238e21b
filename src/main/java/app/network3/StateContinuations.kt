package app.network3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

// The coroutine bodies NetworkStateCallback launches for each callback, under the names it creates them by: each sends
// its state through the emit step of the first commit.

class AvailableStateContinuation(private val scope: ProducerScope<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = emitAvailableState(scope)
}

class LosingStateContinuation(private val scope: ProducerScope<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = emitLosingState(scope)
}

class LossStateContinuation(private val scope: ProducerScope<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = emitLossState(scope)
}

class UnavailableStateContinuation(private val scope: ProducerScope<ConnectivityStatus>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = emitUnavailableState(scope)
}

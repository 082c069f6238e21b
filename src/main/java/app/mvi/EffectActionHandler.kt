package app.mvi

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * ActionHandler as the set-password handler (app.navigation3.NavigationController) extends it: state and action types, its
 * step written as processAction, and sendEffect, which hands a one-off effect to [effects] for a screen that collects them.
 */
abstract class EffectActionHandler<S, A> : TypedActionHandler<A, S>() {

    abstract suspend fun processAction(state: S, action: A)

    final override suspend fun process(state: S, event: A) = processAction(state, event)

    val effects = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun sendEffect(effect: Any) = effects.emit(effect)
}

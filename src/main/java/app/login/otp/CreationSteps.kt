package app.login.otp

/** The account creation view model's init steps, under the names CreationViewModel calls them by. */

/** The first init launch: its body finishes at once without suspending (as SendOtpSuspendLambda's). */
suspend fun OtpEvent() {}

/** The second init launch: its body finishes at once without suspending (as ResendSuspendLambda's). */
suspend fun OtpCountdown() {}

/** Collects the view model's event flow into the creation collector, under the name CreationLaunchAction calls it by. */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<Any?>.handleConnectionEvent(collector: kotlinx.coroutines.flow.FlowCollector<*>) =
    collect { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(it) }

/** The session refresh CreationSubmitAction launches after a sign-up: its body finishes at once without suspending (as BooleanSuspendLambda's; a guess). */
suspend fun refreshUserSession() {}

package app.feedback.ui

import app.mvi.TypedActionHandler

/**
 * The wheel's middleware under the name its Java steps give it (ErrorStateEmitter, ErrorStateContinuation):
 * NavigationViewModel2 is one.
 */
abstract class FeedbackViewModel<A, S> : TypedActionHandler<A, S>()

package app.feedback.ui

import app.mvi.TypedActionHandler

/**
 * The wheel's middleware under the name its Java steps give it (ErrorStateEmitter, ErrorStateContinuation):
 * NavigationViewModel2 is one.
 */
abstract class FeedbackViewModel<A, S> : TypedActionHandler<A, S>() {

    /** process under the name and argument order of its Java frame (ErrorStateContinuation); a null event or state
     *  (the frame's resume) runs nothing. */
    suspend fun handleEvent(event: A?, state: S?) {
        if (event != null && state != null) process(state, event)
    }
}

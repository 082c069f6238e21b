package app.feedback.ui

import app.mvi.State

/** The wheel's state under the name its Java frame (ErrorStateContinuation) gives it: PinduoduoState is one. */
interface FeedbackState : State

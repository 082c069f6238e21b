/*
 * Builds a GlowAnimationObserver from the duration, repeat count, start and end values and both
 * states. It then hands the observer to a call on the scope, together with three fixed constants.
 */
package app.game.ui

import app.compose.state.ComposeState
import app.telemetry.u1e15_2
import u3021.ᒿ
import app.ui.actions.u63e_2
import u3809.u373_2

suspend fun gameAnimationContinuation(
  scope: u373_2,
  duration: Float,
  repeatCount: Long,
  start: Float,
  end: Float,
  firstState: ComposeState,
  secondState: ComposeState
) {
  // The observer also receives the scope.
  val flowValue = GlowAnimationObserver(duration, repeatCount, scope, start, end, firstState, secondState)
  scope.ᒿ(u1e15_2.㤑, u63e_2.ၑ, u63e_2.ቇ, flowValue)
}

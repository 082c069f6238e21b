// Stand-in for Compose's text cursor animation state (CursorAnimationState) under the name app.events.DalreLioContent, whose
// blink loop is the first commit's ProgressLoopJob: indicator is the cursor's alpha, a float state that the loop's
// dispatch sets (1 shown, 0 hidden).
package app.events

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.SnapshotStateKt

class DalreLioContent {
    val indicator = CursorAlpha(SnapshotStateKt.mutableFloatStateOf(0f))

    /** The cursor's alpha as a snapshot state. */
    class CursorAlpha(val state: MutableFloatState) {
        fun dispatch(alpha: Float) {
            state.floatValue = alpha
        }
    }
}

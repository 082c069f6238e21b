// Stand-in for Compose foundation's PressGestureScope under the invented name app.ui.gesture.ReleaseSignal
// (app.ui.semantics.timeoutEmitter): await is tryAwaitRelease, true when the press was released, false when cancelled.
package app.ui.gesture

interface ReleaseSignal {
    suspend fun await(): Boolean
}

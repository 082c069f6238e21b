// Stand-in for Compose foundation's press interactions under invented names (the first commit's
// app.ui.semantics.timeoutEmitter/emitValueCoroutine, a clickable's press handling): MutableInteractionSource as
// StateValueHolder (emit), PressInteraction.Press/Release/Cancel as TimeoutJob (its packed position)/TimeoutFinished/
// TimeoutStarted. The plain Compose delivers no presses, so nothing emits them yet.
package app.ui.interaction

interface StateValueHolder {
    suspend fun emit(interaction: Any)
}

class TimeoutJob(val pressPosition: Long)

class TimeoutFinished(val press: TimeoutJob)

class TimeoutStarted(val press: TimeoutJob)

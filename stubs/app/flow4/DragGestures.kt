// Stand-ins for Compose foundation's drag node pieces that the first commit's app.flow4.cancellableRunLambda (the node's
// pointer input block) names: DragGestureNode as CancellableRunOwner (its orientation lock, under the name CoroutineContext,
// and its drag-event channel, job), DragEvent.DragCancelled as CancelledEvent, and detectDragGestures as detectGestures.
// Nothing creates the node (types only), and the plain Compose delivers no pointer events, so the detector waits, as it
// would with no touch, until its pointer input is cancelled (as app.flow4.FlowBuilders' tap detector does).
package app.flow4

import app.input.FlowScope
import kotlinx.coroutines.channels.SendChannel

interface CancellableRunOwner {
    @Suppress("PropertyName")
    val CoroutineContext: Any?
    val job: SendChannel<Any>?
}

object CancelledEvent

@Suppress("UNUSED_PARAMETER")
suspend fun detectGestures(
    scope: FlowScope,
    onStart: (Any?, Any?, Any?) -> Unit,
    onEnd: (Any?) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit,
    orientationLock: Any?,
    onUpdate: (Any?, Any?) -> Unit,
) {
    kotlinx.coroutines.awaitCancellation()
}

/*
 * Handles one HTTP response by launching SyncBlock over two FieldUpdateLambda instances and
 * rendering the request against each. It then runs scope.action on the left-side flow in a job on
 * store and emits the right-side flow to collector. The same left and right instances go to the
 * first job, its completion handler and both renders.
 */
package app.sync2

import app.coroutine.context.DispatcherKeys
import app.flow.OtpAction
import app.jobs2.HttpClient
import app.linkage.SyncBlock
import app.recovery.FieldUpdateLambda
import app.screens.lambda.LogWriter
import app.screens.lambda.SwitchingLambda
import app.telemetry.HashMixer
import app.ui.ContentRenderer
import network.http.HttpResponse
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

suspend fun SyncLauncher(
    scope: ResetAction,
    store: HttpClient,
    collector: OtpAction,
    response: HttpResponse
) {
    // A null filter lets every request through, and a rejecting filter returns before anything is
    // launched or emitted.
    scope.filter?.let { if (!it(response.getRequest())) return }
    val details = response.getSession()
    val left = FieldUpdateLambda(true)
    val right = FieldUpdateLambda(true)
    LogWriter.launch(response, block = SyncBlock(details, left, right))
        .invokeOnCompletion(SwitchingLambda(left, 23, right))
    val resultFlow = ContentRenderer.render(response.getRequest(), right).resolve()
    val secondFlow = ContentRenderer.render(response.getRequest(), left).resolve()
    HashMixer.mix(coroutineContext[DispatcherKeys.io])
    LogWriter.launch(
        store,
        context = EmptyCoroutineContext,
        block = {
            // Failures of the action are ignored; the session is awaited either way.
            var e: Throwable? = null
            try {
                scope.action(secondFlow)
            } catch (t: Throwable) {
                e = t
            }
            val session = secondFlow.getSession() as FieldUpdateLambda
            if (!session.isDone()) {
                session.waitFor(Long.MAX_VALUE)
            }
        })
    // The collector gets resultFlow whatever scope.action does, once both launch calls have
    // returned.
    collector.emit(resultFlow)
}

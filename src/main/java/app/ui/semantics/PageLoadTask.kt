package app.ui.semantics

import app.render.ContentRenderer
import app.telemetry.TelemetryEvent
import ue93.u1247_2

/**
 * Builds an event flow for the page and collects it with a RateLimitCoroutine.
 */
class PageLoadTask(private val pageId: UserId) {
    suspend fun run() {
        val flow = ContentRenderer.createEventFlow(TelemetryEvent(pageId, 5))
        // The collector and the event share pageId; the collector's second argument is null.
        u1247_2.ໃ(flow, RateLimitCoroutine(pageId, null))
    }
}

package app.activity2

/**
 * The Events screen's event handler under the name its Java frame (SuspendContinuation) gives it:
 * AffiliateEventCollector is one. handleSuspend runs an event through it; a null event (the frame's
 * resume) runs nothing.
 */
interface ActivityHost {
    suspend fun handleSuspend(event: ScreenAction?)
}

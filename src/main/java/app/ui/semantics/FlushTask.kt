package app.ui.semantics

/**
 * Small helper that triggers a flush on the given Flusher.
 */
class FlushTask(private val flusher: Flusher) {
    suspend fun run() {
        // Any exception from flush propagates to the caller of run.
        flusher.flush()
    }
}

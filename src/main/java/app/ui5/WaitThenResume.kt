package app.ui5

/**
 * Returns only once source.awaitEvent resumes; no result is passed back.
 */
class WaitThenResume(private val source: SuspendableSource) {
    suspend operator fun invoke() {
        source.awaitEvent()
    }
}

package app.events

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressLoopJob(private val source: Job?, private val view: DalreLioContent) {
    suspend fun run() {
        // Waits for the previous job to finish before this loop starts dispatching.
        source?.cancelAndJoin()
        try {
            // Toggle the indicator on and off every 500 ms until cancelled
            while (true) {
                view.indicator.dispatch(1f)
                delay(500)
                view.indicator.dispatch(0f)
                delay(500)
            }
        } finally {
            // Resets to 0 on cancellation, so the indicator isn't left at 1.
            view.indicator.dispatch(0f)
        }
    }
}

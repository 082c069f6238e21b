package app.events

import androidx.compose.runtime.Composable
import app.screens.lambda.CacheRefresher

class CacheRefreshJob(private val source: CommissionRowContent, val scope: Function2<@Composable SpacerSquare.() -> Unit, Int, Unit>) {
    suspend fun run() {
        // Suspends until CacheRefresher.refresh returns; this job does no other work.
        CacheRefresher.refresh(source, scope)
    }
}

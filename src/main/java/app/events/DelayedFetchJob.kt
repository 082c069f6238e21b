package app.events

import androidx.compose.runtime.withFrameMillis

class DelayedFetchJob( private val feed: AuthPhoneState, private val target: LazyItemsProvider) {
    suspend fun run() {
        // Wait for the next frame before collecting
        withFrameMillis { }
        // With no current holder, the job ends without submitting anything.
        val holder = feed.current() ?: return
        holder.collect { value -> target.submit(value) }
    }
}

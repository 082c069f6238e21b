/*
 * Scrolls a list past its current item count by a fixed distance, only while the backward-prefetch
 * flag is true and the page list has entries.
 */
package app.bonus.ui

import app.compose.state.ValueState
import app.nav.routes.ListScroller

class BackwardPrefetcher(
    private val pageList: List<Any?>,
    private val pager: ListScroller,
    private val prefetchDistance: Int,
    private val canPrefetchBackward: ValueState<Boolean>
) {

    suspend fun prefetch() {
        if (!canPrefetchBackward.value || pageList.isEmpty()) return
        // Example: 10 items and distance 3 give target 13.
        val targetPage = pager.itemCount() + prefetchDistance
        pager.scrollTo(targetPage)
    }
}

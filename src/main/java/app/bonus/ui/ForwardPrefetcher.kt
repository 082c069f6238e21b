/*
 * Scrolls a list to a fixed distance before its item count, only while the forward-prefetch flag
 * is true and the page list has entries.
 */
package app.bonus.ui

import app.compose.state.ValueState
import app.nav.routes.ListScroller

class ForwardPrefetcher(
    private val pageList: List<Any?>,
    private val pager: ListScroller,
    private val prefetchDistance: Int,
    private val canPrefetchForward: ValueState<Boolean>
) {

    suspend fun prefetch() {
        if (!canPrefetchForward.value || pageList.isEmpty()) return
        val targetPage = pager.itemCount() - prefetchDistance
        // Targets below zero are clamped. For example, 2 items with distance 5 give -3, so the
        // list scrolls to 0.
        if (targetPage >= 0) {
            pager.scrollTo(targetPage)
        } else {
            pager.scrollTo(0)
        }
    }
}

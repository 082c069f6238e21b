/*
 * Scrolls a list back by offset items from its first visible item, stopping at the top, and does
 * nothing when disabled or the list is empty.
 */
package app.home.compose

import app.compose.state.ObservableState
import app.nav.routes.ListScroller

class ScrollBackIfNeeded(
    private val items: List<Any?>,
    private val scroll: ListScroller,
    private val offset: Int,
    private val enabled: ObservableState<Boolean>
) {
    suspend operator fun invoke() {
        if (!enabled.value || items.isEmpty()) return

        val index = scroll.firstVisibleIndex()
        val target = index - offset

        // For example, first visible 5 with offset 2 scrolls to 3, while first visible 1 gives -1,
        // so it scrolls to 0.
        if (target >= 0) {
            scroll.scrollTo(target)
        } else {
            scroll.scrollTo(0)
        }
    }
}

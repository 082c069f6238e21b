// Stand-in for Compose's LazyListState / PagerState under the invented name app.nav.routes.ListScroller (also lists.ListScrollState; the scroll steps
// of the home and dashboard rows, the bonus pager's prefetchers and app.fenvovo's token steps call it). The plain Compose stand-in measures nothing and composes every item, so every item is in
// view: the state keeps the first visible index that a scroll sets, can scroll back while it is past 0, never forward.
package app.nav.routes

import androidx.compose.runtime.SnapshotStateKt

class ListScroller(firstVisibleItemIndex: Int = 0) : lists.ListScrollState, u176f_2 {
    private val index = SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue

    /** canScrollBackward. */
    val canScroll: Boolean get() = index.intValue > 0

    /** canScrollForward: every item is composed, so none lies further on. */
    val hasItems: Boolean get() = false

    override fun `㔈`(): Boolean = canScroll

    override fun `ؾ`(): Boolean = hasItems

    fun hasMore(): Boolean = hasItems

    fun isAtEnd(): Boolean = !hasItems

    /** The pager's current page (the first visible one), which the prefetchers step from. */
    fun itemCount(): Int = index.intValue

    suspend fun firstVisibleIndex(): Int = index.intValue

    suspend fun scrollTo(item: Int) = scrollToItem(item, 0, false)

    /** scrollToItem (the offset is in pixels, which nothing measures here). */
    override fun scrollToItem(item: Int, offset: Int, animate: Boolean) {
        index.intValue = maxOf(item, 0)
    }
}

/*
 * Scrolls the list held in a reference to suit a previously shown page. It goes to the top if that
 * page's index equals the first page's index, to the last page's index if it equals the last
 * one's, and otherwise to two below it.
 */
package app.bonus.ui

import app.nav.routes.ListScroller
import pages.PageItem
import refs.ValueRef

class PageScrollAdjuster(
    private val previousPage: PageItem?,
    private val pageList: List<Any?>,
    private val pager: ValueRef<ListScroller>
) {

    suspend fun adjust() {
        val listScroller = pager.value
        val firstPage = pageList.first() as PageItem
        when {
            // A null previousPage gives a null index here, so it matches only a first page whose
            // index is also null.
            previousPage?.index == firstPage.index -> {
                listScroller.scrollTo(0)
            }
            previousPage?.index
                == (pageList.last() as PageItem).index -> {
                // A null last index falls back to position 0.
                val targetPosition = (pageList.last() as PageItem).index ?: 0
                listScroller.scrollTo(targetPosition)
            }
            else -> {
                // A null index leaves the list unscrolled, while index 7 scrolls to 5.
                val previousIndex = previousPage?.index
                if (previousIndex != null) {
                    listScroller.scrollTo(previousIndex - 2)
                }
            }
        }
    }
}

/*
 * Positions a list to match the source's current page by comparing it with the first and last
 * numeric entries of the page list.
 */
package app.bonus.ui

import app.nav.routes.ListScroller
import refs.PageSource

class PageLoadCollector(
    private val source: PageSource,
    private val pageList: List<Any?>,
    private val pager: ListScroller
) {

    suspend fun collect() {
        // The page list must be non-empty and hold Numbers, since first(), last() and the casts
        // throw otherwise.
        val targetFirstPage = (pageList.first() as Number).toInt()
        if (source.page != targetFirstPage) {
            if (source.page == (pageList.last() as Number).toInt()) {
                pager.scrollTo(pageList.lastIndex)
            } else {
                // A page that is neither first nor last scrolls to two below its number, so page 7
                // goes to 5.
                pager.scrollTo(source.page - 2)
            }
        } else {
            pager.scrollTo(0)
        }
    }
}

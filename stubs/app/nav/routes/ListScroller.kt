// Stand-in for a Compose lazy list's or pager's scroll state under the invented name app.nav.routes.ListScroller, with
// the members its callers use: whether items remain past the visible ones, whether the end is reached, the item count
// and a scroll to an index.
package app.nav.routes

interface ListScroller {
    fun hasMore(): Boolean
    fun isAtEnd(): Boolean
    fun itemCount(): Int
    suspend fun scrollTo(index: Int)
}

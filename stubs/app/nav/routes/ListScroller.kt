// Stand-in: Compose's LazyListState under the invented name app.nav.routes.ListScroller, with scrollToItem as scrollTo
// (app.fenvovo's token steps); nothing is measured, so it keeps the first visible item's index.
package app.nav.routes

class ListScroller {
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollTo(index: Int) {
        firstVisibleItemIndex = index
    }
}

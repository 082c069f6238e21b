// Stand-in: Compose's LazyListState scroll step (scrollToItem) under the invented name app.state.findItemIndex calls;
// nothing in the first commit implements it (the plain Compose stand-in does not scroll).
package app.nav.routes

interface ListScroller {
    suspend fun scrollTo(index: Int)
}

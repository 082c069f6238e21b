/*
 * Scrolls the list state back to index 0, but only when it reports that it can scroll.
 */
package app.dashboard

import app.nav.routes.ListScroller

class StateCheck(private val state : ListScroller) {
    suspend fun check() {
        if (state.canScroll) {
            state.scrollTo(0)
        }
    }
}

/*
 * Scrolls the given ListScroller to position 6 through scrollTo.
 */
package app.fenvovo

import app.nav.routes.ListScroller

suspend fun tokenRefreshCoroutine(repository: ListScroller) {
        repository.scrollTo(6)
}

/*
 * Scrolls the given ListScroller to position 0 through scrollTo.
 */
package app.fenvovo

import app.nav.routes.ListScroller

suspend fun tokenCheckCoroutine(repository: ListScroller) {
        repository.scrollTo(0)
}

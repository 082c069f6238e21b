/*
 * Moves the scroller to position 5, but only while it reports more items.
 */
package app.vip.dialog

import app.nav.routes.ListScroller

suspend fun sessionRetryTask(session: ListScroller) {
    if (session.hasMore()) {
        session.scrollTo(5)
    }
}

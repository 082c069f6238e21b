/*
 * Resets the scroller to position 0 once it reports being at the end.
 */
package app.vip.dialog

import app.nav.routes.ListScroller

suspend fun sessionStartTask(session: ListScroller) {
    if (session.isAtEnd()) {
        session.scrollTo(0)
    }
}

/*
 * When the list state reports items, scrolls it to the index equal to the held list's size.
 */
package app.dashboard

import app.nav.routes.ListScroller
import kotlin.jvm.internal.Ref

class ListSizeReporter(
    private val state : ListScroller,
    private val list: Ref.ObjectRef<*>,
) {
    suspend fun report() {
        if (state.hasItems) {
            // The ref's element is cast to List, so a list of three items makes scrollTo receive
            // 3.
            val itemCount = (list.element as List<*>).size
            state.scrollTo(itemCount)
        }
    }
}

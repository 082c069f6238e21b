/*
 * Scrolls to the last item's index, as UseCase.lastIndexOf reports it, but only when the
 * visibility state is true and the list has items.
 */
package app.home.compose

import app.compose.state.ObservableState
import app.nav.routes.ListScroller
import app.screens.lambda.UseCase

class ScrollToLastItem(
    private val items: List<Any?>,
    private val scroll: ListScroller,
    private val isVisible: ObservableState<Boolean>
    ) {
    suspend operator fun invoke() {
        // Visibility is read once, at the start of each call.
        val visible = isVisible.value

        if (visible && items.isNotEmpty()) {
            val last = UseCase.lastIndexOf(items)
            scroll.scrollTo(last)
        }
    }
}

package app.state

import app.nav.routes.ListScroller
import vip.VipLevel

// Scrolls to the level with the given id; the index is -1 when no level matches.
suspend fun findItemIndex(levels: List<VipLevel>, controller: ListScroller, targetLevelId: Int) {
    // An empty list makes no scroll call at all, not even with -1.
    if (levels.isNotEmpty()) {
        val index = levels.indexOfFirst { it.id == targetLevelId }
        controller.scrollTo(index)
    }
}

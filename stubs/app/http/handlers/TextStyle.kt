// Stand-in for Compose's PagerState under the invented name app.http.handlers.TextStyle, as the banner pager's
// auto-scroll loop (app.pager.BannerRefreshLoop) reads it: the current page, the page count and scrollToPage.
// DefaultTextStyle is rememberPagerState's state: the current page a snapshot state, moved at once (nothing is laid out).
package app.http.handlers

interface TextStyle {
    val currentPage: Int
    val pageCount: Int

    suspend fun scrollToPage(page: Int)
}

class DefaultTextStyle(private val count: () -> Int) : TextStyle {
    private val page = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0)

    override val currentPage: Int get() = page.intValue
    override val pageCount: Int get() = count()

    override suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

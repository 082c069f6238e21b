// Stand-in for Compose's PagerState under the invented name app.http.handlers.TextStyle, as the banner pager's
// auto-scroll loop (app.pager.BannerRefreshLoop) reads it: the current page, the page count and scrollToPage.
package app.http.handlers

interface TextStyle {
    val currentPage: Int
    val pageCount: Int

    suspend fun scrollToPage(page: Int)
}

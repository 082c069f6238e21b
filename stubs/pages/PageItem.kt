// Stand-in: a pager page's item under the invented name the daily bonus's scroll step (app.bonus.ui.PageScrollAdjuster)
// reads (its index, null when unknown); nothing in the first commit implements it.
package pages

interface PageItem {
    val index: Int?
}

// Stand-in: the pager's current-page holder under the invented name the daily bonus's page step
// (app.bonus.ui.PageLoadCollector) reads; a type whose page it reads, nothing in the first commit implements it.
package refs

interface PageSource {
    val page: Int
}

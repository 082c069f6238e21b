// Stand-in: Compose's State under the invented name the daily bonus's scroll step (app.bonus.ui.PageScrollAdjuster) holds
// its pager by; its value is the canonical State's.
package refs

typealias ValueRef<T> = androidx.compose.runtime.State<T>

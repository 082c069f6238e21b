// Stand-in (type only) for Compose's LazyListItemInfo under the invented name app.nav.routes.ListItemInfo; its measured
// form is app.nav.routes.MeasuredListItem.
package app.nav.routes;

public interface ListItemInfo {
}

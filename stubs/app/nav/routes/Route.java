// Stand-in for Compose's LazyListState under the invented name app.nav.routes.Route: the list state a lazy column
// (app.db.ThemeWidgets.render) is given; nothing scrolls in the plain Compose stand-in, so it holds nothing.
package app.nav.routes;

public final class Route {
}

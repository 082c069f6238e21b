// Stand-in for a pull-to-refresh lazy column's content scope under the invented name app.screens.LazyScope (the receiver
// of app.mail.ui.RefreshColumnContent): app.screens.LazyItemsProvider extends it, so Widgets.Scope is one.
package app.screens;

public interface LazyScope {
}

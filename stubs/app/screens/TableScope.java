// Stand-in for Compose's RowScope under the invented name app.screens.TableScope: the scope the withdraw records'
// header row (app.withdraw.records.TableHeaderRow) is composed in; app.compose.layout.RowScope extends it, so the plain
// Compose's content scope is one.
package app.screens;

public interface TableScope {
}

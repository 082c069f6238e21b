// Stand-in for Compose's row MeasurePolicy type under the invented name app.screens.RowLayoutHolder (app.screens.MeasurePolicy
// implements it).
package app.screens;

public interface RowLayoutHolder {
}

// Stand-in for Compose's MeasurePolicy under the invented name app.screens.RowPolicy: the plain Compose's
// androidx.compose.ui.layout.MeasurePolicy implements it.
package app.screens;

public interface RowPolicy {
}

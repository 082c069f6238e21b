// Stand-in for Compose's MeasurePolicy under the invented name app.ui.measure.LayoutModifier: androidx.compose.ui.layout.MeasurePolicy
// implements it.
package app.ui.measure;

public interface LayoutModifier {
}

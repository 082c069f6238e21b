// Stand-in for Compose's MeasurePolicy under the invented name measure.LayoutModifier: the plain Compose's
// androidx.compose.ui.layout.MeasurePolicy implements it.
package measure;

public interface LayoutModifier {
}

// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy: the plain Compose's
// androidx.compose.ui.layout.MeasurePolicy implements it.
package measure;

public interface MeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy of a Row under the invented name boxes.RowMeasurePolicy: the plain
// Compose's androidx.compose.ui.layout.MeasurePolicy implements it.
package boxes;

public interface RowMeasurePolicy {
}

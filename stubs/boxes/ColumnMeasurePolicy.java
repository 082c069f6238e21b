// Stand-in for Compose's MeasurePolicy of a Column under the invented name boxes.ColumnMeasurePolicy: the plain
// Compose's androidx.compose.ui.layout.MeasurePolicy implements it.
package boxes;

public interface ColumnMeasurePolicy {
}

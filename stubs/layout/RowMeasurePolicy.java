// Stand-in for Compose's MeasurePolicy (a row's) under the invented name layout.RowMeasurePolicy:
// androidx.compose.ui.layout.MeasurePolicy implements it.
package layout;

public interface RowMeasurePolicy {
}

// Stand-in for a Row's MeasurePolicy under the invented name layouts.RowMeasurePolicy: app.screens.RowMeasurePolicy extends it.
package layouts;

public interface RowMeasurePolicy {
}

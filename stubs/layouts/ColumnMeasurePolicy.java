// Stand-in for a Column's MeasurePolicy under the invented name layouts.ColumnMeasurePolicy: app.screens.ColumnMeasurePolicy extends it.
package layouts;

public interface ColumnMeasurePolicy {
}

// Stand-in for a Column's MeasurePolicy under the invented name app.screens.ColumnMeasurePolicy: BoxLayoutHolder implements it.
package app.screens;

public interface ColumnMeasurePolicy extends layouts.ColumnMeasurePolicy {
}

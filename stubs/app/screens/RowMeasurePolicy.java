// Stand-in for a Row's MeasurePolicy under the invented name app.screens.RowMeasurePolicy: BoxLayoutHolder implements it.
package app.screens;

public interface RowMeasurePolicy extends layouts.RowMeasurePolicy {
}

// Stand-in for a Box's MeasurePolicy under the invented name policies.BoxMeasurePolicy: layouts.MeasureRule (the box policy
// app.screens.BoxLayoutHolder implements) extends it.
package policies;

public interface BoxMeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy under the invented name app.measure.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy
// implements it.
package app.measure;

public interface MeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy under the invented name app.measure.BoxMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy
// implements it.
package app.measure;

public interface BoxMeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy under the invented name layout.MeasurePolicy: a marker that
// androidx.compose.ui.layout.MeasurePolicy implements.
package layout;

public interface MeasurePolicy {
}

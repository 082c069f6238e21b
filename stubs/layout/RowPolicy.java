// Stand-in for Compose's MeasurePolicy under the invented name layout.RowPolicy: the plain Compose's
// androidx.compose.ui.layout.MeasurePolicy implements it.
package layout;

public interface RowPolicy {
}

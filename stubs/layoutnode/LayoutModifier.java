// Invented name layoutnode.LayoutModifier for Compose's MeasurePolicy (the avatar image): an interface that
// androidx.compose.ui.layout.MeasurePolicy implements.
package layoutnode;

public interface LayoutModifier {
}

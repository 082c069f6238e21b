// Stand-in for Compose's MeasurePolicy under the invented name layout.LayoutModifier (it extends the plain Compose's
// MeasurePolicy, whose name the node takes).
package layout;

public class LayoutModifier extends androidx.compose.ui.layout.MeasurePolicy implements app.ui.modifier.LayoutModifier {
    public LayoutModifier(String name) {
        super(name);
    }
}

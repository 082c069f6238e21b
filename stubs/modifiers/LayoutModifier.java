// Stand-in for Compose's MeasurePolicy under the invented name modifiers.LayoutModifier (a layout.LayoutModifier,
// whose name the node takes).
package modifiers;

public class LayoutModifier extends layout.LayoutModifier implements layouts.LayoutModifier {
    public LayoutModifier(String name) {
        super(name);
    }
}

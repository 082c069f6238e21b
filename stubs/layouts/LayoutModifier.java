// Stand-in for Compose's MeasurePolicy under the invented name layouts.LayoutModifier: the chain of policy classes
// (modifiers.LayoutModifier, which app.screens.BoxLayoutHolder extends through uec3.u1b14_2) implements it.
package layouts;

public interface LayoutModifier {
}

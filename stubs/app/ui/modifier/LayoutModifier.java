// Stand-in for Compose's MeasurePolicy under the invented name app.ui.modifier.LayoutModifier (app.avatar.AvatarKt's box
// policy); layout.LayoutModifier implements it.
package app.ui.modifier;

public interface LayoutModifier {
}

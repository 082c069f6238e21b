// Stand-in for Compose's Modifier under the invented name layout.ElementModifier (the oriented control's modifier,
// app.effects.ButtonLambda): androidx.compose.ui.Modifier extends it, so the one modifier passes as this type.
package layout;

public interface ElementModifier {
}

// Stand-in for Compose's Modifier under the invented name modifiers.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package modifiers;

public interface Modifier {
}

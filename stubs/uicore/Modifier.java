// Stand-in for Compose's Modifier under the invented name uicore.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package uicore;

public interface Modifier {
}

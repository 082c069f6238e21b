// Stand-in for Compose's Modifier under the invented name decor.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package decor;

public interface Modifier {
}

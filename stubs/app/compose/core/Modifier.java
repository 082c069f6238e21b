// Stand-in for Compose's Modifier under the invented name app.compose.core.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package app.compose.core;

public interface Modifier {
}

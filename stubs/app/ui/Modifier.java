// Stand-in for Compose's Modifier under the invented name app.ui.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package app.ui;

public interface Modifier {
}

// Stand-in for Compose's Modifier under the invented name app.ui.styles.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package app.ui.styles;

public interface Modifier {
}

// Stand-in for Compose's Modifier under the invented name app.flow5.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package app.flow5;

public interface Modifier {
}

// Stand-in for Compose's Modifier under the invented name layout.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package layout;

public interface Modifier {
}

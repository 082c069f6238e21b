// Stand-in for Compose's Modifier under the invented name style.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package style;

public interface Modifier {
}

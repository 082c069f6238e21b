// Stand-in for Compose's Modifier under the invented name app.ui.modifier.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type.
package app.ui.modifier;

public interface Modifier extends u31a6.u1d22_2 {
}

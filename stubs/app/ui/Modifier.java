// Stand-in for Compose's Modifier under the invented name app.ui.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type; it is the same Modifier as u31a6.u1d22_2, which it extends.
package app.ui;

public interface Modifier extends u31a6.u1d22_2 {
}

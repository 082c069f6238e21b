// Stand-in for Compose's Modifier under the invented name modifiers.Modifier: androidx.compose.ui.Modifier extends it,
// so the one modifier passes as this type (and as the obfuscated u31a6.u1d22_2 the layout modifiers take).
package modifiers;

public interface Modifier extends u31a6.u1d22_2 {
}

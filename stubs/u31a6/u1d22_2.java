// Stand-in for Compose's Modifier under the obfuscated name u31a6.u1d22_2: androidx.compose.ui.Modifier extends it.
package u31a6;

public interface u1d22_2 {
}

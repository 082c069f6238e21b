// Stand-in for Compose's FontFamily under the obfuscated name u3697.u34b8_2: androidx.compose.ui.text.font.FontFamily
// implements it.
package u3697;

public interface u34b8_2 {
}

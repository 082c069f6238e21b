// Stand-in for Compose's FontFamily (the system default family's type) under the obfuscated name u3697.u3f92_2:
// androidx.compose.ui.text.font.FontFamily implements it.
package u3697;

public interface u3f92_2 {
}

// Invented name fonts.FontFamilyRef for Compose's FontFamily: an interface that androidx.compose.ui.text.font.FontFamily
// implements, so the one font family passes as it.
package fonts;

public interface FontFamilyRef {
}

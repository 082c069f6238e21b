// Stand-in for Compose's FontFamily under the invented name fonts.FontFamilyHolder: the canonical
// androidx.compose.ui.text.font.FontFamily implements it.
package fonts;

public interface FontFamilyHolder {
}

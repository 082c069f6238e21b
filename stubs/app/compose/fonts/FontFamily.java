// Stand-in for Compose's FontFamily under the invented name app.compose.fonts.FontFamily:
// androidx.compose.ui.text.font.FontFamily implements it.
package app.compose.fonts;

public interface FontFamily {
}

// Stand-in for Compose's FontFamily type under the invented name app.fonts.FontHolder: androidx.compose.ui.text.font.FontFamily
// implements it.
package app.fonts;

public interface FontHolder {
}

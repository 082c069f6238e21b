// Stand-in for Compose's FontFamily under the invented name app.font.FontFamily: androidx.compose.ui.text.font.FontFamily
// implements it.
package app.font;

public interface FontFamily {
}

// Stand-in for Compose's FontFamily under the invented name typeface.FontFamily: androidx.compose.ui.text.font.FontFamily
// implements it.
package typeface;

public interface FontFamily {
}

// Stand-in for Compose's FontFamily under the invented name font.FontFamily: the plain Compose's
// androidx.compose.ui.text.font.FontFamily implements it.
package font;

public interface FontFamily {
}

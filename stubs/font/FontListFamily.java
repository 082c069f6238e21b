// Stand-in for Compose's FontListFontFamily (a family of listed fonts) under the invented name font.FontListFamily: the
// plain Compose's androidx.compose.ui.text.font.FontFamily implements it.
package font;

public interface FontListFamily extends FontFamily {
}

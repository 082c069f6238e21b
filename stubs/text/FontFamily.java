// Invented name text.FontFamily for Compose's FontFamily (the partners dialog's title font): an interface that
// androidx.compose.ui.text.font.FontFamily implements, so the one font family passes as it.
package text;

public interface FontFamily {
}

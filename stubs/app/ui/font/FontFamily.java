// Stand-in for Compose's FontFamily type under the invented name app.ui.font.FontFamily (androidx's FontFamily implements it).
package app.ui.font;

public interface FontFamily {
}

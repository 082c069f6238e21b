// Stand-in for Compose's FontFamily type under the invented name app.fonts.FontFamily (androidx's FontFamily implements it).
package app.fonts;

public interface FontFamily {
}

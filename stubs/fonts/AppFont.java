// Invented name fonts.AppFont for Compose's FontFamily (the tab labels' font, app.navigation.TabLabelContent): an
// interface that androidx.compose.ui.text.font.FontFamily implements, so the one font family passes as it.
package fonts;

public interface AppFont {
}

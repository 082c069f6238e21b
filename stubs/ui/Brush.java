// Stand-in for Compose's Brush under the invented name ui.Brush (the bonus dialogs' app.bonus.ui2.SubtitleLambda):
// androidx.compose.ui.graphics.Brush implements it, so every brush passes as this type.
package ui;

public interface Brush {
}

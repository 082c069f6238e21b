// Stand-in for Compose's Brush under the invented name app.theme.colors.GradientBrush: graphics.Brush (so androidx.compose.ui.graphics.Brush)
// extends it, so the app's gradients (AppColors) pass as it.
package app.theme.colors;

public interface GradientBrush {
}

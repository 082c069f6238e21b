// Stand-in for Compose's gradient Brush under the invented name app.compose.graphics.GradientBrush:
// androidx.compose.ui.graphics.Brush implements it.
package app.compose.graphics;

public interface GradientBrush {
}

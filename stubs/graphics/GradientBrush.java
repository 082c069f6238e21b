// Stand-in for Compose's Brush under the invented name graphics.GradientBrush: androidx.compose.ui.graphics.Brush
// implements it.
package graphics;

public interface GradientBrush extends Brush, app.graphics.GradientBrush, Fill {
}

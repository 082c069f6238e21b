// Stand-in for Compose's Brush under the invented name graphics.Brush: androidx.compose.ui.graphics.Brush
// implements it, so every brush passes as this type; it passes as app.theme.colors.GradientBrush in turn.
package graphics;

public interface Brush extends app.graphics.Brush, app.theme.colors.GradientBrush {
}

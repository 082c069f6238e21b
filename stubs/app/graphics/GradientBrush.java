// Stand-in for Compose's Brush under the invented name app.graphics.GradientBrush: graphics.GradientBrush extends it.
package app.graphics;

public interface GradientBrush extends Brush {
}

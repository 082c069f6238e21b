// Stand-in for Compose's Brush (a radial gradient's) under the invented name graphics.GradientShader:
// androidx.compose.ui.graphics.Brush implements it.
package graphics;

public interface GradientShader extends Brush {
}

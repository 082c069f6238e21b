// Stand-in for Compose's Brush under the invented name graphics.Fill (a text's paint): graphics.GradientBrush extends it.
package graphics;

public interface Fill {
}

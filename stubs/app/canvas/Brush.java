// Stand-in for Compose's Brush under the invented name app.canvas.Brush: androidx.compose.ui.graphics.Brush and the
// app.canvas brushes implement it.
package app.canvas;

public interface Brush extends ColorScheme {
}

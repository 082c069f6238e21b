// Stand-in for Compose's Brush under the invented name app.canvas.ColorScheme (a text paint's brush): the plain
// Compose's brushes (androidx.compose.ui.graphics.Brush, app.canvas.TextStyle, app.canvas.ShaderBrush) implement it.
package app.canvas;

public interface ColorScheme {
}

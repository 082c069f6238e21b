// Stand-in for Compose's Brush under the invented name app.canvas.ColorScheme (a text paint's brush): the plain
// Compose's brushes (androidx.compose.ui.graphics.Brush, app.canvas.TextStyle, app.canvas.ShaderBrush) implement it. It is
// the same Brush as graphics.ColorScheme (app.draw.DrawScope's), which it extends.
package app.canvas;

public interface ColorScheme extends graphics.ColorScheme {
}

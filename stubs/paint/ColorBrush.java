// Stand-in for Compose's Brush under the invented name paint.ColorBrush: androidx.compose.ui.graphics.Brush implements it.
package paint;

public interface ColorBrush {
}

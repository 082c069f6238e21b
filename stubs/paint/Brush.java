// Stand-in for Compose's Brush under the invented name paint.Brush: androidx.compose.ui.graphics.Brush implements it.
package paint;

public interface Brush {
}

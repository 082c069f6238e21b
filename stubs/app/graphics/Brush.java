// Stand-in for Compose's Brush under the invented name app.graphics.Brush: androidx.compose.ui.graphics.Brush
// implements it, so the one brush passes as it.
package app.graphics;

public interface Brush {
}

// Stand-in for Compose's Brush under the invented name graphics.Brush: androidx.compose.ui.graphics.Brush
// implements it, so every brush passes as this type.
package graphics;

public interface Brush {
}

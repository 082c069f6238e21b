// Stand-in for Compose's IntSize: a width and height in pixels.
package androidx.compose.ui.unit;

public record IntSize(int width, int height) {
}

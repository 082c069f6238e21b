// Part of the plain Compose stand-in: the scope a graphicsLayer block writes (scaleX, scaleY); the plain Compose keeps
// the block on the modifier and draws no layer.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}

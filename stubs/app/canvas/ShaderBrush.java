// Stand-in for Compose's ShaderBrush under the invented name app.canvas.ShaderBrush: a brush that makes an Android
// shader for a size (a packed Size).
package app.canvas;

public abstract class ShaderBrush implements Brush {
    public abstract android.graphics.Shader createShader(long size);
}

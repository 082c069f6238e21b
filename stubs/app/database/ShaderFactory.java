// Stand-in for a Compose-compiled lambda class under the invented name app.database.ShaderFactory: kind 1 (the only
// kind the first commit makes, app.compose.ComposeTextPaint's derived shader) is its shader brush's shader for the size.
package app.database;

import kotlin.jvm.functions.Function0;

public final class ShaderFactory implements Function0 {
    public final int kind;
    public final long size;
    public final Object brush;

    public ShaderFactory(int kind, long size, Object brush) {
        this.kind = kind;
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        return ((app.canvas.ShaderBrush) brush).createShader(size);
    }
}

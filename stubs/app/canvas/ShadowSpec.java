// Stand-in for Compose's Shadow under the invented name app.canvas.ShadowSpec: colour, offset (a packed Offset) and
// blur radius; NONE is Shadow.None (no colour, no offset, no blur).
package app.canvas;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(androidx.compose.ui.graphics.Color.of(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;
    /** blurRadius under the name app.compose.ComposeTextPaint reads it by. */
    public final float radius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
        this.radius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowSpec s && s.color == color && s.offset == offset && s.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}

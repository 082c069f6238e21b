// Stand-in for Compose's DrawStyle under the invented name drawstyle.ColorAttrs, as app.compose.ComposeTextPaint takes it
// (app.draw.DrawStyle extends it); applyAlpha is Compose's setAlpha on a text paint (u30be.u35a5_2.ᦉ).
package drawstyle;

public interface ColorAttrs {
    static void applyAlpha(android.text.TextPaint paint, float alpha) {
        u30be.u35a5_2.ᦉ(paint, alpha);
    }
}

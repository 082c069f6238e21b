// Stand-in for Compose's Brush: what paints a shape or text in place of a plain colour. The plain Compose draws
// nothing, so a brush only keeps its colours (a gradient's stops, in order). The files' invented brush names are
// its supertypes.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Brush implements graphics.Brush, app.compose.graphics.GradientBrush, graphics.GradientBrush, graphics.GradientShader, app.graphics.Brush,
        app.canvas.Brush, paint.Brush, paint.PaintBrush, paint.ColorBrush, ui.Brush {
    /** The packed colours, in the order given. */
    public final List<Long> colors;

    protected Brush(List<Long> colors) {
        this.colors = Collections.unmodifiableList(colors);
    }

    /** LinearGradient(colors, stops, start, end, tileMode) as the files construct it: the colours (boxed), in order. */
    public Brush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this(gradient(colors).colors);
    }

    /** A gradient through the given colours; each is a packed Color (a Long) or a boxed colour. */
    public static Brush gradient(List<?> colors) {
        List<Long> packed = new ArrayList<>();
        for (Object c : colors) packed.add(c instanceof graphics.ColorPalette p ? p.value : (Long) c);
        return new Brush(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Brush b && b.getClass() == getClass() && b.colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Brush(");
        for (int i = 0; i < colors.size(); i++) sb.append(i > 0 ? "," : "").append(String.format("#%08X", Color.toArgb(colors.get(i))));
        return sb.append(')').toString();
    }
}

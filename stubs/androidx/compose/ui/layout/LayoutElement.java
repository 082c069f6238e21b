// Part of the plain Compose stand-in: a size, padding, offset, fill, background or shape modifier element. It is
// kept in the chain with its values; nothing is measured or drawn.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutElement implements Modifier.Element {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static Modifier on(u31a6.u1d22_2 modifier, String kind, Object... values) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new LayoutElement(kind, values));
    }
}

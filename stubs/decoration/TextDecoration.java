// Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through) under the invented name
// decoration.TextDecoration, as app.compose.ComposeTextPaint applies it; NONE is TextDecoration.None.
package decoration;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration d && d.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

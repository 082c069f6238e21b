// Stand-in for Compose's boxed FontStyle (0 normal, 1 italic) under the invented name font.FontStyle.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

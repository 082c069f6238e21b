// Stand-in for Compose's boxed TextAlign (TextAlign(value)) under the invented name textalign.TextAlignment.
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

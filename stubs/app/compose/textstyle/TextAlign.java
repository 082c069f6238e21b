// Stand-in for Compose's boxed TextAlign under the invented name app.compose.textstyle.TextAlign: the alignment value.
package app.compose.textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

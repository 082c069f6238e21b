// Stand-in for Compose's ContentScale under the invented name app.textalign.TextAlignValue (an image's fit, which the
// plain Compose does not draw).
package app.textalign;

public final class TextAlignValue {
    public final String name;

    public TextAlignValue(String name) {
        this.name = name;
    }
}

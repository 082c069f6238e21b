// Stand-in for Compose's ContentScale constants under the invented name app.textalign.values.TextAlignment.
package app.textalign.values;

public final class TextAlignment {
    private TextAlignment() {}

    public static final app.textalign.TextAlignValue Center = new app.textalign.TextAlignValue("Center");
}

// Stand-in for Compose's ContentScale constants under the invented name app.text.align.TextAlignment: current is
// Image's default scale, Fit (imagedefaults.ImageScales.DEFAULT).
package app.text.align;

public final class TextAlignment {
    private TextAlignment() {}

    public static final u395b.u63e_2 current = imagedefaults.ImageScales.DEFAULT;
}

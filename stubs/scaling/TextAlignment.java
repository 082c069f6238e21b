// Stand-in for Compose's ContentScale constants under the invented name scaling.TextAlignment (see
// scaling.ContentScales): backgrounds FillBounds, overlays and icons Fit (guesses). ROUNDED is passed both as an image's
// content scale and as a shape: a FillBounds scale that also is a Shape (u31aa.ue8f_2), a guess.
package scaling;

public final class TextAlignment {
    private TextAlignment() {}

    public static final class Rounded extends u395b.u63e_2 implements u31aa.ue8f_2, shapes.Shape {
        Rounded() {
            super("FillBounds");
        }
    }

    public static final u395b.u63e_2 FIT = ContentScales.FIT;
    public static final u395b.u63e_2 BACKGROUND = ContentScales.FILL;
    public static final u395b.u63e_2 OVERLAY = ContentScales.FIT;
    public static final Rounded ROUNDED = new Rounded();

    public static final u395b.u63e_2 Center = app.text.TextAlignment.Center;
}

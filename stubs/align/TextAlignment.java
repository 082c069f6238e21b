// Stand-in under the invented name align.TextAlignment for the values the files pass as an image's content scale
// (u395b.u63e_2): END is app.text.TextAlignment.End, CENTER_END a scale of that name, standard ContentScale.Fit
// (Image's default; a guess). Nothing is drawn, so each is its name.
package align;

public final class TextAlignment {
    private TextAlignment() {}

    public static final u395b.u63e_2 END = app.text.TextAlignment.End;
    public static final u395b.u63e_2 CENTER_END = new u395b.u63e_2("CenterEnd");
    public static final u395b.u63e_2 standard = scaling.ContentScales.FIT;
}

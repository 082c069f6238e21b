// Stand-in under the invented name app.text.TextAlignment for the values the files pass as an icon image's content
// scale (ContentScale, u395b.u63e_2) under the names Center, Start and End: nothing is drawn, so each is its name.
package app.text;

public final class TextAlignment extends u395b.u63e_2 {
    public static final TextAlignment Center = new TextAlignment("Center");
    public static final TextAlignment CENTER = Center;
    public static final TextAlignment Start = new TextAlignment("Start");
    public static final TextAlignment End = new TextAlignment("End");
    /** The scale app.ui4.IconLambda draws its icon with (Center; a guess). */
    public static final TextAlignment DEFAULT_STYLE = Center;

    private TextAlignment(String name) {
        super(name);
    }
}

// Stand-in for Compose's Arrangement constants under the invented name app.screens.Arrangements: nothing is measured,
// so an arrangement is its name (app.screens.ContentAlignment).
package app.screens;

public final class Arrangements {
    public static final ContentAlignment TOP = new ContentAlignment("Top");
    public static final ContentAlignment top = TOP;
    public static final ContentAlignment ColumnArrangement = TOP;
    public static final ContentAlignment VERTICAL_ARRANGEMENT = TOP;
    public static final ContentAlignment START = new ContentAlignment("Start");
    public static final ContentAlignment ROW_ARRANGEMENT = START;
    public static final ContentAlignment DEFAULT = START;
    public static final ContentAlignment defaultArrangement = TOP;
    public static final ContentAlignment CENTER = new ContentAlignment("Center");
    public static final ContentAlignment center = CENTER;
    public static final ContentAlignment CenterStart = CENTER;

    private Arrangements() {}

    /** Arrangement.spacedBy(space) */
    public static ContentAlignment spacedBy(int space) {
        return ContentAlignment.spacedBy(space);
    }
}

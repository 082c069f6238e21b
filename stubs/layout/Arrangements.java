// Stand-in for Compose's Arrangement constants under the invented name layout.Arrangements (CENTER: Arrangement.Center, TOP: Top,
// START: Start; the other names are these under the names the files give them).
package layout;

import app.screens.ContentAlignment;

public final class Arrangements {
    public static final ContentAlignment CENTER = new ContentAlignment("Center");
    public static final ContentAlignment center = CENTER;
    public static final ContentAlignment centered = CENTER;
    public static final ContentAlignment middle = CENTER;
    public static final ContentAlignment DIALOG_ARRANGEMENT = CENTER;
    public static final ContentAlignment TOP = new ContentAlignment("Top");
    public static final ContentAlignment top = TOP;
    public static final ContentAlignment vertical = TOP;
    public static final ContentAlignment column = TOP;
    public static final ContentAlignment columnArrangement = TOP;
    public static final ContentAlignment COLUMN_ARRANGEMENT = TOP;
    public static final ContentAlignment defaultVertical = TOP;
    public static final ContentAlignment formColumn = TOP;
    public static final ContentAlignment drawColumn = TOP;
    public static final ContentAlignment START = new ContentAlignment("Start");
    public static final ContentAlignment start = START;
    public static final ContentAlignment fromStart = START;
    public static final ContentAlignment row = START;
    public static final ContentAlignment rowArrangement = START;
    public static final ContentAlignment ROW_ARRANGEMENT = START;
    public static final ContentAlignment defaultHorizontal = START;
    public static final ContentAlignment headerArrangement = START;
    public static final ContentAlignment items = START;
    /**
     * SPACED is built from the name alone and is given no space value, whereas Compose only makes
     * a spaced arrangement through Arrangement.spacedBy, which always takes the space.
     */
    public static final ContentAlignment SPACED = new ContentAlignment("SpacedBy");

    private Arrangements() {}

    /** Arrangement.Center */
    public static ContentAlignment centered() {
        return CENTER;
    }

    /** Arrangement.spacedBy(space) */
    public static ContentAlignment spacedBy(int space) {
        return ContentAlignment.spacedBy(space);
    }
}

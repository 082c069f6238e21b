// Stand-in for Compose's Arrangement.Vertical under the invented name app.screens.ContentAlignment: nothing is
// measured, so an arrangement is only its name.
package app.screens;

/**
 * Arrangements here only hold a name and place nothing; without equals, alignCenter, Center and
 * center are distinct unequal objects.
 */
public final class ContentAlignment implements VerticalArrangement, HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.CenterArrangement, layout.ContentArrangement, layout.SharedArrangement, layout.SpacedArrangement,
        boxes.ArrangementSpec, u3152.u1d87_2, layouts.VerticalArrangement, layouts.HorizontalOrVerticalArrangement, Alignment {
    public static final ContentAlignment alignCenter = new ContentAlignment("Center");
    public static final ContentAlignment centerVertical = new ContentAlignment("Center");
    public static final ContentAlignment alignTopCenter = new ContentAlignment("Top");
    public static final ContentAlignment Center = new ContentAlignment("Center");
    public static final ContentAlignment CENTER = Center;
    public static final ContentAlignment TOP_START = new ContentAlignment("Top");
    public static final ContentAlignment TopStart = TOP_START;
    public static final ContentAlignment Top = TOP_START;
    public static final ContentAlignment TOP = new ContentAlignment("Top");
    public static final ContentAlignment top = TOP;
    public static final ContentAlignment DEFAULT_VERTICAL = TOP;
    public static final ContentAlignment start = new ContentAlignment("Start");
    public static final ContentAlignment Start = start;
    public static final ContentAlignment DEFAULT_HORIZONTAL = start;
    public static final ContentAlignment TOP_START_BOX = start;
    public static final ContentAlignment center = new ContentAlignment("Center");
    /** Arrangement.Start and Arrangement.Top, as the red packet card's row and column take them. */
    public static final ContentAlignment horizontal = start;
    public static final ContentAlignment vertical = TOP;
    /** Arrangement.Start, as the withdraw history row takes it. */
    public static final ContentAlignment topStart = start;

    public final String name;

    public ContentAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    /** Arrangement.spacedBy(space): children space dp apart. */
    public static ContentAlignment spacedBy(int space) {
        // Compose's spacedBy puts space dp between children; here the number only goes into the
        // name, as SpacedBy(8).
        return new ContentAlignment("SpacedBy(" + space + ")");
    }

    public static ContentAlignment spacedBy(float space) {
        return new ContentAlignment("SpacedBy(" + space + ")");
    }
}

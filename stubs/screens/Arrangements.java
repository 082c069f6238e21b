// Stand-in for Compose's Arrangement constants under the invented name screens.Arrangements: layout.Arrangements' values.
package screens;

public final class Arrangements {
    private Arrangements() {}

    public static final app.screens.ContentAlignment TOP = layout.Arrangements.TOP;
    public static final app.screens.ContentAlignment CENTER = layout.Arrangements.CENTER;
}

// Stand-in for Compose's Arrangement constants under the invented name app.compose.layout.Arrangements: app.screens.Arrangements'.
package app.compose.layout;

import app.screens.ContentAlignment;

public final class Arrangements {
    private Arrangements() {}

    public static final ContentAlignment TOP = app.screens.Arrangements.TOP;
    public static final ContentAlignment START = app.screens.Arrangements.START;
    public static final ContentAlignment CENTER = app.screens.Arrangements.CENTER;

    /** Arrangement.spacedBy(space) */
    public static ContentAlignment spacedBy(float space) {
        return ContentAlignment.spacedBy(space);
    }
}

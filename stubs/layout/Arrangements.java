// Stand-in for Compose's Arrangement constants under the invented name layout.Arrangements (CENTER: Arrangement.Center).
package layout;

import app.screens.ContentAlignment;

public final class Arrangements {
    public static final ContentAlignment CENTER = new ContentAlignment("Center");

    private Arrangements() {}
}

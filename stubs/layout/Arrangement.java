// Stand-in for Compose's Arrangement under the invented name layout.Arrangement (DEFAULT and START: Arrangement.Start, TOP: Top).
package layout;

import app.screens.ContentAlignment;

public final class Arrangement {
    public static final ContentAlignment DEFAULT = Arrangements.START;
    public static final ContentAlignment START = Arrangements.START;
    public static final ContentAlignment TOP = Arrangements.TOP;

    private Arrangement() {}
}

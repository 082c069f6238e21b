// Stand-in for Compose's Arrangement under the invented name boxes.Arrangement (center: Center, top: Top, start: Start),
// handing on to layout.Arrangements.
package boxes;

import app.screens.ContentAlignment;

public final class Arrangement {
    public static final ContentAlignment center = layout.Arrangements.CENTER;
    public static final ContentAlignment top = layout.Arrangements.TOP;
    public static final ContentAlignment start = layout.Arrangements.START;

    private Arrangement() {}
}

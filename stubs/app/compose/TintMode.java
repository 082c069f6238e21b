// Stand-in under the invented name app.compose.TintMode for android.graphics.PorterDuff.Mode as a drawable's tint mode;
// DEFAULT is the Drawable's default tint mode, SRC_IN (app.render.ContentRenderer.applyTint hands it to setTintMode).
package app.compose;

import android.graphics.PorterDuff;

public final class TintMode {
    public static final TintMode DEFAULT = new TintMode(PorterDuff.Mode.SRC_IN);
    /** SRC_IN under its own name (app.settings2.SettingIconDrawables). */
    public static final TintMode SRC_IN = DEFAULT;

    public final PorterDuff.Mode mode;

    private TintMode(PorterDuff.Mode mode) {
        this.mode = mode;
    }
}

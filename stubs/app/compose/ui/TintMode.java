// Stand-in under the invented name app.compose.ui.TintMode for android.graphics.PorterDuff.Mode as a drawable's tint mode
// (the login icons' SRC_IN, which app.compose.util.ComposeUtils.applyTint hands to Drawable.setTintMode).
package app.compose.ui;

import android.graphics.PorterDuff;

public final class TintMode {
    public static final TintMode SRC_IN = new TintMode(PorterDuff.Mode.SRC_IN);

    public final PorterDuff.Mode mode;

    private TintMode(PorterDuff.Mode mode) {
        this.mode = mode;
    }
}

package app.bonus.ui2;

import io.feiwin.x9908.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;

/** The promo sections' parts whose bodies are not in the first commit, as plain nodes. */
public final class PromoParts {
    private PromoParts() {}

    /** The VIP redemption section's header: the VIP title (a guess); nothing is measured, so the height is not used. */
    public static void vipHeader(Object modifier, float height, Object composer) {
        Widgets.Text(ComposeHelpers.stringResource(R.string.vip, composer), (Modifier) modifier, null, (Composer) composer);
    }

    /** An empty placeholder box in the modifier (section 1). */
    public static void placeholder(Object modifier, float width, float height, Object composer) {
        Widgets.node((Composer) composer, "Placeholder", (Modifier) modifier, null);
    }
}

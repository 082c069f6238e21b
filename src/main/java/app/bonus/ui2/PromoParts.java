package app.bonus.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

/** The promo sections' parts whose bodies are not in the first commit under their callers' names. */
public final class PromoParts {
    private PromoParts() {}

    /**
     * The VIP redemption section's header (case 14 of PromoSection hands it the container's height): the first commit's VIP
     * title, PromoSection's case 15 (R.string.vip, an eighth of the height, in the common title colours), in a box of the
     * modifier.
     */
    public static void vipHeader(Object modifier, float height, Object composer) {
        Widgets.Box((Modifier) modifier, (scope, c, changed) -> {
            PromoSection.SECTION_15.drawSection((app.screens.BoxScope) scope, 0.0F, height, (app.compose.state.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** An empty placeholder box in the modifier (section 1). */
    public static void placeholder(Object modifier, float width, float height, Object composer) {
        Widgets.node((Composer) composer, "Placeholder", (Modifier) modifier, null);
    }
}

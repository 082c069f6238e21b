// Stand-ins under the invented name components.ChipWidgets for the app's own composables that the first commit's
// app.affiliate.ui2 lambdas call and that are not in the first commit, written plainly: render is the app's CommonBox (a
// box whose content gets the box's width and height: nothing is measured, so both are zero); showSection the affiliate
// screen's section: the selected side bar tab's image, or the page it opens (the red packet page's address).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import app.affiliate.sidebar.AffiliateState;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static void render(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        Widgets.Box(modifier instanceof Modifier m ? m : null, (scope, c, ch) ->
                ((kotlin.jvm.functions.Function5) content).invoke(scope, new units.Dp(0f), new units.Dp(0f), c, 0), (Composer) composer);
    }

    public static void showSection(kotlin.jvm.functions.Function0 openDialog, AffiliateState selected,
            kotlin.jvm.functions.Function1 setLoading, Object referralViewModel, boolean visible, boolean hasNonImageType,
            String pageUrl, kotlin.jvm.functions.Function1 onJump, Object modifier, Object composer, int changed, int defaults) {
        Widgets.node((Composer) composer, "AffiliateSection", modifier instanceof Modifier m ? m : null, (c, ch) -> {
            if (selected != null && !hasNonImageType && selected.imageUrl != null) {
                Widgets.Image(selected.imageUrl, selected.title, null, (Composer) c);
            } else if (hasNonImageType && pageUrl != null && !pageUrl.isEmpty()) {
                Widgets.node((Composer) c, "WebPage", null, (w, wc) -> {
                    Widgets.Text(pageUrl, null, null, (Composer) w);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

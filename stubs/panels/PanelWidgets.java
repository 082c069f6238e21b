// The referral dialog's panel under the invented holder panels.PanelWidgets (its body is not in the first commit;
// app.referral2.ReferralDialogWrapper kind 1 recomposes it): a plain box that composes the content; box is that box
// on the plain Compose stand-in, also for dialogs.ContentRenderer.container and app.db.ThemeWidgets.themedContainer.
package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelWidgets {
    private PanelWidgets() {}

    public static void panel(Object modifier, Object content, Object composer, int changed) {
        box(modifier, content, composer);
    }

    public static void box(Object modifier, Object content, Object composer) {
        Widgets.Box(modifier instanceof Modifier m ? m : null, (scope, c, flags) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

// Stand-in for app composables whose bodies are not in the first commit under the invented holder name
// components.CommonWidgets: the recharge screen's click modifier and its tag chip (a clickable text node of the
// Compose stand-in handing the tag to the click callback); the CommonBox content lambdas' selection panel, profile pop-up and
// tab row (plain bodies).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommonWidgets {
    private CommonWidgets() {}

    public static Modifier clickModifier(int kind, Object composer, Object modifier, Function0 onClick) {
        return Widgets.clickable((Modifier) modifier, true, onClick);
    }

    public static void tagChip(String tag, String limitText, float width, float height, boolean selected, Function1 onClick, Object composer,
                               int changed, int defaults) {
        Widgets.Text(tag, Widgets.clickable(null, true, () -> onClick.invoke(tag)), null, (Composer) composer);
    }

    /** The commission details' selection panel (app.affiliate.ui.ScreenContentLambda variant 0; its body is not in the
     *  first commit): the selected text, and Cancel (first) and Confirm (second) buttons. */
    public static void SelectionPanel(Object modifier, app.affiliate.ui.CommissionDetailState state, Function0 first, Function0 second,
            Function0 onDismiss, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.Column((Modifier) modifier, (scope, k, flags) -> {
            Composer kc = (Composer) k;
            Widgets.Text(String.valueOf(state.selectedText.getValue()), null, null, kc);
            Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.cancel_exit_txt, kc),
                    Widgets.clickable(null, true, first), null, kc);
            Widgets.Text(androidx.compose.ui.res.ComposeHelpers.stringResource(io.feiwin.x9908.R.string.change_avatar_dialog_confirm, kc),
                    Widgets.clickable(null, true, second), null, kc);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The profile card's pop-up (app.affiliate.ui.ScreenContentLambda variant 3; its body is not in the first commit): its
     *  art (a placeholder, profile_popup) on the modifier, which carries its click. */
    public static void ProfilePopup(Object modifier, Object composer, int changed) {
        Widgets.Image(io.feiwin.x9908.R.drawable.profile_popup, null, (Modifier) modifier, (Composer) composer);
    }

    /** A row of tabs (app.affiliate.ui.ScreenContentLambda variant 4; its body is not in the first commit): each tab's
     *  name, a click handing the tab to onSelect. */
    public static void TabBar(Modifier modifier, java.util.List tabs, Function1 onSelect, Object composer, int changed) {
        Widgets.Row(modifier, (scope, k, flags) -> {
            for (Object tab : tabs) {
                Widgets.Text(String.valueOf(tab), Widgets.clickable(null, true, () -> onSelect.invoke(tab)), null, (Composer) k);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }
}

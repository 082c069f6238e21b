package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The partners dialog's panel (its body is not in the first commit), written plainly: the header and the two steps
 * of inviting, a guess from the texts of the first commit's referral box (app.referral2.ReferralDialogBody, still
 * listed), which also needs an inviter name, an amount and a profile that the panel is not handed.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    public static void panel(Object modifier, Object composer, int changed) {
        Widgets.Column((Modifier) modifier, (Function3) (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.Text(ComposeHelpers.stringResource(R.string.referral_dialog_content_header_text, k), null, null, k);
            Widgets.Text(ComposeHelpers.stringResource(R.string.referral_dialog_content_item_1_text, k), null, null, k);
            Widgets.Text(ComposeHelpers.stringResource(R.string.referral_dialog_content_item_2_text, k), null, null, k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

package app.referral2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The partners dialog's parts whose bodies are not in the first commit, written plainly: the count label and the
 * "invite now" button.
 */
public final class PartnersDialogParts {
    private PartnersDialogParts() {
    }

    /** The count label: the people invited (the count text) and the amount (the count value, two decimals). */
    public static void label(Object modifier, String count, double value, Object composer) {
        Widgets.Column((Modifier) modifier, (Function3) (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.Text(count + " " + ComposeHelpers.stringResource(R.string.referral_dialog_content_people_txt, k), null, null, k);
            Widgets.Text(app.usecase.UseCase.formatAmount(value), null, null, k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** The "invite now" button: a button with its text that runs the click it is given. */
    public static void inviteButton(Object modifier, Function0 onClick, Object composer) {
        Widgets.Button(onClick, (Modifier) modifier, true, (Function3) (scope, c, flags) -> {
            Widgets.Text(ComposeHelpers.stringResource(R.string.referral_dialog_invite_now_btn_text, (Composer) c), null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

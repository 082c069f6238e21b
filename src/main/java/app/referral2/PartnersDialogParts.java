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
 * The partners dialog's parts under their callers' names (PartnersDialogContent's UiHelpers.label and
 * ContentRenderer.actionButton): the count label, whose body is not in the first commit, written plainly, and the
 * "invite now" button around the first commit's content.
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

    /**
     * The "invite now" button: a clickable box of the modifier running the click, whose content is the first commit's
     * (PartnersDialogButtonComposables' block, PromoSection case 5: the invite image and R.string.referral_dialog_invite_now_btn_text).
     */
    public static void inviteButton(Object modifier, Function0 onClick, Object composer) {
        Widgets.BoxWithConstraints(Widgets.clickable((Modifier) modifier, true, onClick), (Function3) (scope, c, flags) -> {
            Widgets.Scope box = (Widgets.Scope) scope;
            app.bonus.ui2.PromoSection.SECTION_5.drawSection(box, box.maxWidth, box.maxHeight, (app.compose.state.Composer) c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

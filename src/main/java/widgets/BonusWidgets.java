package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import app.popup.PopUpStateHolder;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/** The app's bonus dialogs whose bodies are not in the first commit, written plainly. */
public final class BonusWidgets {
    private BonusWidgets() {}

    /**
     * The welcome bonus dialog (the WelcomeBonus route, BonusScreenLambda 8): its activity type and recharge amount, a
     * recharge button running onRecharge; closing it runs onDismiss. The pay types are those the route names.
     */
    public static void WelcomeBonusDialog(PopUpStateHolder state, List payTypeList, String activityType, Double rechargeAmount,
            Function0 onDismiss, Function0 onRecharge, Object composer, int changed, int defaults) {
        Widgets.Dialog(onDismiss, (k, flags) -> {
            Widgets.Column(null, (scope, c, f) -> {
                Widgets.Text(activityType == null ? "" : activityType, null, null, (Composer) c);
                if (rechargeAmount != null) Widgets.Text(String.valueOf(rechargeAmount), null, null, (Composer) c);
                Widgets.Button(onRecharge, null, true, (s, b, g) -> {
                    Widgets.Text(resources.UiHelpers.stringResource(R.string.recharge, b), null, null, (Composer) b);
                    return Unit.INSTANCE;
                }, (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) k);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}

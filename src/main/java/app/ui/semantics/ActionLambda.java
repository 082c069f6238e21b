package app.ui.semantics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;
import components.PhoneComponents;
import helpers.CompositionHelpers;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A route's content in the navigation graph (app.navgraph.AppNavGraph): kind 6 the withdraw route (pop-up view model,
 * bar state), kind 7 the phone route AuthPhone (bar state, login controller). The withdraw screen's body is not in the
 * sources: it is app.withdraw.WithdrawScreen.withdraw; the phone route shows the phone dialog (components.PhoneComponents.authPhoneDialog: the first commit's
 * AuthContainerContent) of the activity's AuthPhoneViewModel (hiltViewModel).
 */
public final class ActionLambda extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        if (kind == 7) {
            AuthPhoneViewModel viewModel = CompositionHelpers.hiltViewModel((Composer) composer, AuthPhoneViewModel.class);
            PhoneComponents.authPhoneDialog(viewModel, composer);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            app.withdraw.WithdrawScreen.withdraw((Composer) composer);
            return Unit.INSTANCE;
        }
        int title = R.string.register_mobile_phone;
        Widgets.Text(ComposeHelpers.stringResource(title, composer), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}

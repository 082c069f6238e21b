package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import androidx.compose.ui.res.ComposeHelpers;

import io.feiwin.x9908.R;
import io.nine.games.ui.new_navigation.Login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The navigation host's pop-up (NavigationContentLambda): the log-in prompt shown when the app has a login state but
 * no user, or when the top bar asks for it. Its button opens the login route and dismisses the pop-up; a dismissal
 * of the dialog itself hands on to onDismiss.
 */
public final class PopUpOverlay {
    private PopUpOverlay() {
    }

    /** The first two arguments are view models that the host leaves at their defaults (bits 1 and 2 of defaults). */
    public static void show(Object popUpViewModel, Object mainViewModel, navigation.NavController navController, boolean cancelable,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        String login = ComposeHelpers.stringResource(R.string.login, composer);
        Widgets.Dialog(cancelable ? onDismiss : () -> Unit.INSTANCE, (c, flags) -> {
            Widgets.Button(() -> {
                onDismiss.invoke();
                navController.navigate(new Login(false));
                return Unit.INSTANCE;
            }, null, true, (scope, k, f) -> {
                Widgets.Text(login, null, null, (Composer) k);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}

package app.submit;

import android.content.Context;
import android.widget.Toast;

import app.ui.actions.ActivityLauncher;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The e-mail dialog's Google button (LoginGmailContent's e-mail tab, kind 9, as app.telemetry.TelemetryConfigLambda's
 * kind 9 on the same view model): while Google Play services are there, the sign-in intent goes to the launcher, whose
 * answer LoginGmailViewModel.logInWithGoogle takes; else the device warning shows. The business id is the auto-login
 * answer's, which the Google log-in does not read here.
 */
public final class LoginSubmitAction extends Lambda implements Function0 {
    public final LoginGmailViewModel model;
    public final ActivityLauncher launcher;
    public final Context context;

    public LoginSubmitAction(LoginGmailViewModel model, ActivityLauncher launcher, Context context, String businessId, int kind) {
        super(0);
        this.model = model;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (model.getRepositoryDispatcher().isGrantedAccess()) {
            launcher.launch(model.getRepositoryDispatcher().createSignInIntent(), null);
        } else if (context != null) {
            Toast.makeText(context, context.getString(R.string.login_warning_device), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

package app.submit;

import android.content.Context;
import android.widget.Toast;

import app.ui.actions.ActivityLauncher;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The e-mail dialog's Google button (LoginGmailContent's e-mail tab, kind 9, as app.telemetry.TelemetryConfigLambda's
 * kind 9 on the same four values): while Google Play services are there, the sign-in intent goes to the launcher, whose
 * answer LoginGmailViewModel.logInWithGoogle takes; else the message shows as a toast.
 */
public final class LoginSubmitAction extends Lambda implements Function0 {
    public final LoginGmailViewModel model;
    public final ActivityLauncher launcher;
    public final Context context;
    public final String message;

    public LoginSubmitAction(LoginGmailViewModel model, ActivityLauncher launcher, Context context, String message, int kind) {
        super(0);
        this.model = model;
        this.launcher = launcher;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (model.getRepositoryDispatcher().isGrantedAccess()) {
            launcher.launch(model.getRepositoryDispatcher().createSignInIntent(), null);
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

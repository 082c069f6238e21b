package app.password.bind;

import app.compose.runtime.MutableState;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The set-password form's button (app.ui.textfield.AuthenticationDialogContent variant 1), as the bind-id form's
 * (ui.LambdaAction 4) is: both empty flags are set first, so each field shows its own, and the first commit's submit
 * (app.navigation3.RequestOtpAction) with the password and its confirmation goes to the view model only when neither is
 * empty (the request names no user id).
 */
public final class PasswordBindAction extends Lambda implements Function0 {
    private final SetPasswordMviMiddleware middleware;
    private final MutableState password;
    private final MutableState passwordEmpty;
    private final MutableState confirm;
    private final MutableState confirmEmpty;

    public PasswordBindAction(SetPasswordMviMiddleware middleware, String userId, MutableState password, MutableState passwordEmpty,
            MutableState confirm, MutableState confirmEmpty) {
        super(0);
        this.middleware = middleware;
        this.password = password;
        this.passwordEmpty = passwordEmpty;
        this.confirm = confirm;
        this.confirmEmpty = confirmEmpty;
    }

    @Override
    public Object invoke() {
        String first = (String) password.getValue();
        String second = (String) confirm.getValue();
        passwordEmpty.setValue(first.length() == 0);
        confirmEmpty.setValue(second.length() == 0);
        if (first.length() != 0 && second.length() != 0) middleware.dispatch(new app.navigation3.RequestOtpAction(first, second));
        return Unit.INSTANCE;
    }
}

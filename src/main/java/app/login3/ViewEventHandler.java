/*
 * One lambda class that serves two callbacks, chosen by kind. Kind 0 takes a progress value and
 * stores it in the view model's uiState.progress only when it is an AutoLoginResponse, ignoring
 * other values. Every other kind treats the argument as a language string and dispatches a
 * ChangeLanguageAction for it.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import api.response.AutoLoginResponse;

public final class ViewEventHandler extends Lambda implements Function1 {
    public final int $kind;
    public final LoginViewModel viewModel;

    public ViewEventHandler(LoginViewModel viewModel, int kind) {
        super(1);
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch ($kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "progress");
                if (it instanceof AutoLoginResponse) {
                    this.viewModel.uiState.progress.setValue((AutoLoginResponse) it);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 ends up here, and an argument that is not a String fails at
            // the cast.
            default:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.dispatch(new ChangeLanguageAction(it2));
                return Unit.INSTANCE;
        }
    }
}

/*
 * One Function0 covers several phone screen buttons: on every invoke, the int fixed at
 * construction picks one of three kinds of work on the view model, and invoke returns Unit
 * afterwards.
 */
package app.auth.phone;

import mvi.AuthEffect;
import app.usecase.UseCase;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Shared Function0 for several phone screen actions; `actionId` selects the action.
public final class PhoneActionLambda extends Lambda implements Function0 {

    public final int actionId;
    public final AuthPhoneViewModel viewModel;

    public PhoneActionLambda(AuthPhoneViewModel viewModel, int actionId) {
        super(0);
        this.viewModel = viewModel;
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Ids 0 and 3 send NewLoginMethod, 1 and 4 flip passwordMode, and 2 and 5 launch an AuthEffect
     * in the view model's scope. Any other id, such as 6 or -1, sends RequestBindPhone with "0".
     */
    public final void perform() {
        switch (actionId) {
            case 0:
                viewModel.handle(NewLoginMethod.INSTANCE);
                break;
            case 1:
                // Reading isPasswordMode and writing the inverted value makes each tap toggle the
                // mode; two taps restore it.
                viewModel.phoneState.passwordMode.setValue(!viewModel.phoneState.isPasswordMode());
                break;
            case 2:
                UseCase.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new AuthEffect(viewModel, new AuthPhone(null, null, null, null, 15, null), null), 3);
                break;
            case 3:
                viewModel.handle(NewLoginMethod.INSTANCE);
                break;
            case 4:
                viewModel.phoneState.passwordMode.setValue(!viewModel.phoneState.isPasswordMode());
                break;
            case 5:
                UseCase.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new AuthEffect(viewModel, new AuthPhone(null, null, null, null, 15, null), null), 3);
                break;
            default:
                viewModel.handle(new RequestBindPhone(null, "0", null, false));
                break;
        }
    }
}

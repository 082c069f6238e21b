/*
 * A zero-argument callback that dispatches a fixed singleton to the reset-password view model each
 * time it is invoked, choosing the singleton by target. The model is addressed through its
 * BaseViewModel dispatch.
 */
package resetpassword;

import mvi.BaseViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordNavigator extends Lambda implements Function0 {
    /**
     * 0 and 1 pick their own object; there is no range check, so every other value, negative ones
     * too, dispatches the default object.
     */
    public final int target;
    public final ResetPasswordViewModel model;

    public ResetPasswordNavigator(ResetPasswordViewModel model, int target) {
        super(0);
        this.target = target;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        int target = this.target;
        BaseViewModel viewModel = model;
        switch (target) {
            case 0:
                viewModel.dispatch(DateRangeViewModel.INSTANCE);
                return;
            case 1:
                viewModel.dispatch(SendOtpState.INSTANCE);
                return;
            default:
                viewModel.dispatch(EmptyUnitLambda.INSTANCE);
                return;
        }
    }
}

package app.ui.functions;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks that share a class; kind selects the body. Kind 26 (the only one the files build) is the
 * top bar's top-up callback of the navigation host: a true request counts one more top-up on the navigation view
 * model, whose count the host provides to the screens below (WithdrawNavigation.TopStyle1). Kind 28 is the phone
 * dialog's password visibility (app.auth.phone.AuthContainerContent 1): the requested value shows or hides the password.
 */
public final class BranchLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public BranchLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object requested) {
        if (kind == 28) {
            ((io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel) captured).phoneState.passwordVisible.setValue(requested);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(requested)) {
            AppNavigationViewModel viewModel = (AppNavigationViewModel) captured;
            viewModel.topUp.intValue.state.setValue(viewModel.topUp.intValue.current() + 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs a one-step coroutine body that sets the navigation state to true and then asks the view
 * model to request an OTP. create copies the captured state and view model into a fresh instance
 * for each start, and invoke builds that instance and runs its body directly, returning Unit.
 */
package details;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;

import actions.RequestOtpAction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import app.navigation.NavigationState;

public final class DetailsLoadContinuation extends SuspendLambda2 implements Function2 {
    public final NavigationState state;
    public final DetailsViewModel viewModel;

    public DetailsLoadContinuation(NavigationState state, DetailsViewModel viewModel, Continuation completion) {
        this.state = state;
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DetailsLoadContinuation(state, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DetailsLoadContinuation continuation = (DetailsLoadContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point and ignores result, so it finishes in one call; the
        // state is set before the dispatch.
        state.set(true);
        RequestOtpAction requestOtp = RequestOtpAction.INSTANCE;
        viewModel.dispatch(requestOtp);
        return Unit.INSTANCE;
    }
}

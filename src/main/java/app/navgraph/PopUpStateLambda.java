/*
 * A coroutine body that decides whether to dispatch GetIsValidated to the pop-up view model. It
 * reads the current dialogState value, and when u1be0.u14bf_2.ឧ of that value and TRUE holds, it
 * dispatches unconditionally. Otherwise it dispatches only for a user with a non-empty idNumber.
 * It does not suspend.
 */
package app.navgraph;

import io.nine.games.popup.PopUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.User;

import app.popup.GetIsValidated;

public final class PopUpStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel $viewModel;
    public final User $loginRequest;

    public PopUpStateLambda(PopUpViewModel popUpViewModel, User user, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = popUpViewModel;
        this.$loginRequest = user;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopUpStateLambda(this.$viewModel, this.$loginRequest, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies both captured values onto the new continuation, which is then run
        // directly.
        PopUpStateLambda lambda = (PopUpStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        PopUpViewModel viewModel = this.$viewModel;
        // Example: with the check false, a null user or idNumber "" dispatches nothing, while
        // idNumber "X9" dispatches once; with the check true, it dispatches whatever the user is.
        if (!u1be0.u14bf_2.ឧ((Boolean) viewModel.dialogState.state.getValue(), Boolean.TRUE)) {
            boolean it = false;
            User loginRequest = this.$loginRequest;
            // A null user is treated like a missing id, not as an error.
            if (loginRequest != null) {
                String idNumber = loginRequest.idNumber;
                if (idNumber != null && idNumber.length() > 0) {
                    it = true;
                }
            }
            if (it) {
                viewModel.dispatch(GetIsValidated.INSTANCE);
            }
        } else {
            viewModel.dispatch(GetIsValidated.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

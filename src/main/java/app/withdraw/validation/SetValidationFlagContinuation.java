/*
 * A suspend block that dispatches a SetValidationFlag with the captured flag to the withdraw
 * validation view model. The view model and flag are fixed at construction and copied by create
 * into each new instance. invoke only casts its scope argument, and the body finishes in one step
 * with Unit.
 */
package app.withdraw.validation;

import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.u14bf_2;

public final class SetValidationFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WithdrawValidationMviViewModel viewModel;

    public final boolean flag;

    public SetValidationFlagContinuation(WithdrawValidationMviViewModel viewModel, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SetValidationFlagContinuation(viewModel, flag, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails the cast before anything is
        // dispatched.
        return ((SetValidationFlagContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);

        // A new key is made on each run, so repeated runs dispatch equal but distinct objects.
        viewModel.dispatch(new SetValidationFlag(flag));
        return Unit.INSTANCE;
    }
}

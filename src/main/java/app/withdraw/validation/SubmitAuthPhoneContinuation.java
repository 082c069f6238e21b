/*
 * A suspend block that submits a newly built AuthPhone to the withdraw validation view model. The
 * view model is its only captured state, copied into each instance by create. invoke ignores the
 * scope argument beyond its cast, and the body completes with Unit without suspending.
 */
package app.withdraw.validation;

import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.u14bf_2;

public final class SubmitAuthPhoneContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WithdrawValidationMviViewModel viewModel;

    public SubmitAuthPhoneContinuation(WithdrawValidationMviViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SubmitAuthPhoneContinuation(viewModel, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SubmitAuthPhoneContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);

        // The phone is built the same way on every run, from four nulls, the int 15 and a trailing
        // null, so nothing from the scope or earlier runs reaches the view model.
        var authPhone = new AuthPhone(null, null, null, null, 15, null);

        viewModel.submitAuthPhone(authPhone);
        return Unit.INSTANCE;
    }
}

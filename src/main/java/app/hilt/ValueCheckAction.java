/*
 * Coroutine body that reads the current user held in a Compose value and, if there is none,
 * dispatches RetryInitAction to the main view model. It returns Unit without suspending.
 */
package app.hilt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.compose.ComposeValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.model.User;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import app.signin2.RetryInitAction;
import app.suspending.SuspendLambda2;
import io.nine.games.base_util.MainViewModel;

public final class ValueCheckAction extends SuspendLambda2 implements Function2 {
    public final MainViewModel mainViewModel;
    public final ComposeValue valueState;

    /**
     * The value comes first in the parameter list, unlike the field order, and create keeps that
     * order when copying.
     */
    public ValueCheckAction(ComposeValue composeValue, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.valueState = composeValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel mainViewModel = this.mainViewModel;
        return new ValueCheckAction(this.valueState, mainViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueCheckAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The value is read at the moment the coroutine runs, so a user set later does not undo a
        // retry already dispatched. A non-null user leads to no action.
        if (((User) this.valueState.getValue()) == null) {
            this.mainViewModel.dispatch(RetryInitAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that takes an Exception and dispatches a boolean-flag action with false to the
 * view model, so the given exception ends with that flag cleared. create drops the exception and
 * copies only the view model into a new instance. invoke runs that instance at once, and it
 * completes without suspending.
 */
package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetHasPinduoduoSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel2 viewModel;

    public SetHasPinduoduoSuspendLambda(NavigationViewModel2 navigationViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel2;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new SetHasPinduoduoSuspendLambda(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SetHasPinduoduoSuspendLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so no dispatch happens in that case.
        ResultKt.throwOnFailure(obj);
        SetHasPinduoduoAction setHasPinduoduoAction = new SetHasPinduoduoAction(false);
        this.viewModel.dispatch(setHasPinduoduoAction);
        return Unit.INSTANCE;
    }
}

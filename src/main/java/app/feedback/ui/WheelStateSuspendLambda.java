/*
 * Coroutine body that takes an Exception and dispatches OnInviterGameError to the view model once,
 * then returns without suspending. create drops the exception and copies only the view model into
 * a new instance, and invoke runs that instance immediately.
 */
package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WheelStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel2 viewModel;

    public WheelStateSuspendLambda(NavigationViewModel2 navigationViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationViewModel2;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new WheelStateSuspendLambda(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WheelStateSuspendLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed to invokeSuspend is rethrown here, before any dispatch.
        ResultKt.throwOnFailure(obj);
        OnInviterGameError onInviterGameError = OnInviterGameError.INSTANCE;
        this.viewModel.dispatch(onInviterGameError);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda that ignores both arguments and completes at once with Unit.
 * LoginTrackingAction passes a fresh instance as the success callback of its tracking request.
 */
package app.login.mobile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanSuspendAction(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BooleanSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // invoke builds a fresh instance bound to the given continuation and runs its body
        // directly, without going through create.
        BooleanSuspendAction booleanSuspendAction = new BooleanSuspendAction((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise nothing suspends, so Unit is
        // returned straight away.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

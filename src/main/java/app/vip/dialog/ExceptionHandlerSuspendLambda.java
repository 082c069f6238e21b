/*
 * Two-argument suspend lambda that takes an Exception and finishes at once with Unit, doing no
 * other work. create builds a new instance for each call and ignores the value passed in, and
 * invoke runs that new instance's body once.
 */
package app.vip.dialog;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspendlambda.SuspendLambda2;
import kotlin.Unit;

public final class ExceptionHandlerSuspendLambda extends SuspendLambda2 implements Function2 {
    public ExceptionHandlerSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExceptionHandlerSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The exception is cast but not kept, so each call runs a new instance whose body gets
        // only Unit.
        return ((ExceptionHandlerSuspendLambda) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

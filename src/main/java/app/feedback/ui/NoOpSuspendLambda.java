/*
 * Suspend lambda of two arguments, an Exception and a Continuation, whose body completes at once
 * with Unit. invoke builds a fresh instance bound to the passed continuation and runs
 * invokeSuspend on it directly. create does the same for the coroutine machinery. Neither path
 * ever suspends.
 */
package app.feedback.ui;

import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpSuspendLambda extends SuspendLambda2 implements Function2 {
    public NoOpSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        NoOpSuspendLambda noOpSuspendLambda = new NoOpSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        noOpSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if obj holds a failure result from resumption. Otherwise the body finishes with
        // Unit and never returns COROUTINE_SUSPENDED, even though that marker is read first.
        Helpers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

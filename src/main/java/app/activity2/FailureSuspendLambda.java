/*
 * A suspend lambda whose first argument is cast to Exception and then ignored. create keeps only
 * the continuation. invokeSuspend hands the resume result to RuntimeChecks.throwOnFailure and
 * completes with Unit in one step, so calling it has no effect on screen state.
 */
package app.activity2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FailureSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public FailureSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FailureSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((FailureSuspendLambda) create((Exception) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda that does nothing but finish with Unit. create and invoke each
 * build a fresh instance bound to the given completion, and invoke ignores its first argument and
 * casts its second to a Continuation.
 */
package app.auth2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpContinuation extends SuspendLambda implements Function2 {
    public NoOpContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new NoOpContinuation(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

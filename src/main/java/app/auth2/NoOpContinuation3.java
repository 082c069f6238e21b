/*
 * A two-argument suspend lambda that only returns Unit. BaseLoader.executeWithDefaults uses it as
 * onSuccess when bit 2 of masks is set. invoke ignores its first argument, builds a new instance
 * on the given continuation, and runs it.
 */
package app.auth2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoOpContinuation3 extends SuspendLambda implements Function2 {
    public NoOpContinuation3(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpContinuation3(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new NoOpContinuation3(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

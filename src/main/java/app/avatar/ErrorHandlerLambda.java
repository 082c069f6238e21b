/*
 * Two-argument suspend function that takes an Exception and finishes at once with Unit, doing no
 * other work. invoke builds a fresh instance through create and runs invokeSuspend on it, and the
 * exception is dropped along the way.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;

public final class ErrorHandlerLambda extends SuspendLambda2 implements Function2 {
    public ErrorHandlerLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires the first argument to be an Exception, or a ClassCastException is
        // thrown before anything runs.
        return ((ErrorHandlerLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body makes no suspending call, so after this check it returns Unit in a single step.
        RuntimeChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

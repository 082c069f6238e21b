/*
 * A two-argument suspend lambda with no captured state. Its body only rethrows a failed resume
 * result. invoke builds a fresh instance, runs that body once straight away and always yields
 * Unit.
 */
package uabd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import suspending.SuspendLambda2;

public final class EmptyResultCoroutine extends SuspendLambda2 implements Function2 {
    public EmptyResultCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new EmptyResultCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        EmptyResultCoroutine emptyResultCoroutine = new EmptyResultCoroutine((Continuation) continuation);
        emptyResultCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda with no captured state. invoke builds a new instance directly,
 * ignoring its first argument, and runs the body, which only rethrows a failed resume result and
 * returns Unit.
 */
package uabd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Checks;
import suspending.SuspendLambda2;

public final class NoopBooleanCoroutine extends SuspendLambda2 implements Function2 {
    public NoopBooleanCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NoopBooleanCoroutine(continuation);
    }

    /**
     * InstallFlowCoroutine passes this as the result callback of the later-install config load.
     * Whatever value it receives here has no effect on any state.
     */
    @Override
    public final Object invoke(Object object, Object continuation) {
        NoopBooleanCoroutine noopBooleanCoroutine = new NoopBooleanCoroutine((Continuation) continuation);
        noopBooleanCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}

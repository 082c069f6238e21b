/*
 * Coroutine block that handles an emitted Exception by doing nothing. Both invoke and create build
 * a new instance from the continuation alone, and the exception is discarded.
 */
package dalrelio.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class NoOpCollector extends SuspendLambda implements Function2 {
    public NoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast and then ignored, so this handler has no effect on state.
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        NoOpCollector noOpCollector = new NoOpCollector(continuation);
        Unit object = Unit.INSTANCE;
        noOpCollector.invokeSuspend(object);
        return object;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpCollector(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With the Unit resume value passed by invoke, this only calls the helper and returns
        // Unit.
        Helpers.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

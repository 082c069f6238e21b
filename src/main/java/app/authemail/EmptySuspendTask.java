/*
 * Suspend lambda over a CoroutineScope whose body does nothing but rethrow a failed resume result
 * and return Unit.
 */
package app.authemail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class EmptySuspendTask extends SuspendLambda2 implements Function2 {
    public EmptySuspendTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores the passed value, as the task captures no state.
        return new EmptySuspendTask(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so on this
        // path throwOnFailure always gets a plain value.
        return ((EmptySuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

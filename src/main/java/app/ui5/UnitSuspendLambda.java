/*
 * Suspend lambda over a CoroutineScope that does no work and completes with Unit. create returns a
 * fresh instance bound to the given continuation. invoke builds one the same way, runs
 * invokeSuspend with Unit and returns Unit directly, so the caller never sees a suspension.
 * invokeSuspend rethrows a failed result and otherwise returns Unit.
 */
package app.ui5;

import checks.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnitSuspendLambda extends SuspendLambda2 implements Function2 {
    public UnitSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnitSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        UnitSuspendLambda unitSuspendLambda = new UnitSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A result carrying a failure is rethrown here; otherwise the body returns Unit, never the
        // suspended marker.
        Preconditions.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

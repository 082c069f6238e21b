/*
 * Two-argument coroutine body that only passes its incoming result to Intrinsics.throwOnFailure
 * and returns Unit. invoke casts the first argument to Unit, builds a fresh instance on the given
 * continuation and runs it once; the first argument is otherwise ignored.
 */
package app.hilt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

public final class EmptySuspend extends SuspendLambda2 implements Function2 {
    public EmptySuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspend(continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not Unit fails here with a ClassCastException.
        EmptySuspend emptySuspend = (EmptySuspend) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend callback that takes an Exception and a Continuation and has no effect on
 * state. invoke builds a new instance on the given continuation, runs its body at once and returns
 * Unit, so any failure passed to it is absorbed.
 */
package app.auth.phone;

import kotlin.Unit;
import common.Utils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda2;

public final class IgnoreErrorCoroutine extends SuspendLambda2 implements Function2 {
    public IgnoreErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null, or the cast throws ClassCastException.
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // This builds the instance directly rather than through create; create likewise discards
        // its first argument.
        IgnoreErrorCoroutine coroutine = new IgnoreErrorCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine lambda whose body only returns Unit. It can be supplied where a handler is required
 * but no reaction is wanted.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;

public final class IgnoreErrorEffect extends SuspendLambda2 implements Function2 {
    public IgnoreErrorEffect(Continuation pair) {
        super(2, pair);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreErrorEffect(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Unlike the create-based invoke in the other effects, this builds the instance directly
        // and discards the first argument, which the empty body never reads.
        new IgnoreErrorEffect((Continuation) obj1).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

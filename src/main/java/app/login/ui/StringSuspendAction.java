/*
 * Suspend action that takes a value, named str in invoke, and does nothing with it. Each call
 * creates a fresh instance, runs throwOnFailure on the Unit resume value and returns Unit without
 * suspending.
 */
package app.login.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public StringSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps only the continuation, so no per-call state survives.
        return new StringSuspendAction(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object str, Object continuation) {
        return ((StringSuspendAction) create(str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

}

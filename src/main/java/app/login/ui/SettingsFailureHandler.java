/*
 * Suspend handler that, when run, builds a fresh instance, passes the resume value through
 * throwOnFailure and completes immediately with Unit; the argument it is invoked with has no
 * effect.
 */
package app.login.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public SettingsFailureHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsFailureHandler(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object exception, Object continuation) {
        // Only the continuation from invoke reaches create; the first argument is dropped there.
        return ((SettingsFailureHandler) create(exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

}

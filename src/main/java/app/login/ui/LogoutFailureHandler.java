/*
 * Handler passed to the logout use case. When run, it creates a fresh instance, discards the
 * received argument and completes at once with Unit, taking no other action.
 */
package app.login.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogoutFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogoutFailureHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument, named exception in invoke, is not kept, so nothing about the
        // reported failure reaches this instance.
        return new LogoutFailureHandler(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object exception, Object continuation) {
        return ((LogoutFailureHandler) create(exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

}

/*
 * Handler given to the settings use case alongside ToggleSettingCoroutine. When run, it builds a
 * fresh instance and completes at once with Unit, so a reported failure causes no state change
 * here.
 */
package app.login.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ToggleFailureHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The received argument is not stored; only the continuation is passed on.
        return new ToggleFailureHandler(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object exception, Object continuation) {
        return ((ToggleFailureHandler) create(exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

}

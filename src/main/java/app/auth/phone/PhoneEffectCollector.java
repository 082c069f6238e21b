/*
 * Suspend callback that receives a LoginResponse and a continuation and completes without using
 * the response. invoke builds a fresh instance on the given continuation and runs its body at
 * once. invokeSuspend only passes its input to the failure check and returns Unit.
 */
package app.auth.phone;

import api.response.LoginResponse;
import app.screen.activity.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhoneEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public PhoneEffectCollector(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneEffectCollector(continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The cast only checks the type; the response is not read afterwards.
        LoginResponse loginResponse = (LoginResponse) obj;
        Continuation continuation = (Continuation) obj2;
        PhoneEffectCollector authStateCollector = new PhoneEffectCollector(continuation);
        Unit unit = Unit.INSTANCE;
        authStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that takes an ApiResponse and a continuation, does not read the response, and
 * completes with Unit. invoke casts both arguments, so a first argument that is not an ApiResponse
 * throws ClassCastException. It then makes a fresh instance through create and runs its
 * invokeSuspend once with Unit, which hands that value to throwOnFailure.
 */
package app.vip.dialog;

import common.CommonFunctions;
import kotlin.coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import network.ApiResponse;

public final class EventCoroutine extends SuspendLambda implements Function2 {
    public EventCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventCoroutine coroutine = (EventCoroutine) create((ApiResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

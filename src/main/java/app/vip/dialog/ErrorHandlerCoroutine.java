/*
 * Suspend lambda that takes an Exception and a continuation, does no work with the exception, and
 * completes with Unit. invoke casts both arguments, builds a fresh instance through create and
 * runs its invokeSuspend once with Unit, which passes that value to throwOnFailure and then
 * returns Unit.
 */
package app.vip.dialog;

import common.CommonFunctions;
import kotlin.coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2 {
    public ErrorHandlerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The object argument is dropped, and only the continuation carries over into the new
        // instance.
        return new ErrorHandlerCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlerCoroutine coroutine = (ErrorHandlerCoroutine) create((Exception) obj, (Continuation) obj2);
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

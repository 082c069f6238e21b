/*
 * Two-argument suspend lambda that takes an Exception and a Continuation. invoke builds a new
 * instance and runs its body at once, and the body only rethrows a failed result before it returns
 * Unit, so it does not keep or log the exception argument.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorLogCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorLogCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exception = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // A new instance is made for each call, so instances never share state.
        var lambda = new ErrorLogCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; otherwise nothing happens.
        Intrinsics.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

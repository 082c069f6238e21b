/*
 * Two-argument suspend lambda that takes a Boolean state and a Continuation. invoke makes a new
 * instance and runs it at once, and the body only rethrows a failed result before it returns Unit,
 * so the Boolean is read but not acted on.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public LoadingStateCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStateCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean state = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // A new instance is made for each call and the incoming Boolean is not stored.
        var lambda = new LoadingStateCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a failed Result; a Unit argument passes through.
        Intrinsics.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

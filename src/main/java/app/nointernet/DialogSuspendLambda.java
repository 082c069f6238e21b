/*
 * Two-argument suspend lambda whose body only checks the resume result for a failure and then
 * returns Unit. invoke builds a fresh instance from the continuation in the second argument and
 * runs that body directly, ignoring the first argument. create builds an instance the same way
 * when a coroutine starts it.
 */
package app.nointernet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.lambda.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class DialogSuspendLambda extends SuspendLambda2 implements Function2 {
    public DialogSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogSuspendLambda dialogSuspendLambda = new DialogSuspendLambda((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion at once and its result is discarded. invoke therefore
        // returns Unit unless throwOnFailure throws.
        dialogSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Intrinsics.throwOnFailure checks the obj this body was resumed with. If that call
        // returns, the body ends at once with Unit.
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend callback that takes a TextFieldLambda, rethrows a failed resumption result and
 * otherwise returns Unit. ActionHandler uses it as the first callback when SendFcmTokenAction
 * collects timerController.
 */
package app.signin2;

import app.screen.activity.Intrinsics;
import lambdas.SuspendLambda2;
import kotlin.coroutines.Continuation;
import textfield.TextFieldLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserveAuthLambda extends SuspendLambda2 implements Function2 {
    public ObserveAuthLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveAuthLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance through create, which discards the argument, and runs
        // it with Unit as the result.
        return ((ObserveAuthLambda) create((TextFieldLambda) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

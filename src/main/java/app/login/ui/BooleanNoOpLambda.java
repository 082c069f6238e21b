/*
 * A suspend function of a Boolean that does nothing and returns Unit, for places that need a
 * callback but want no reaction.
 */
package app.login.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;

public final class BooleanNoOpLambda extends SuspendLambda2 implements Function2 {
    public BooleanNoOpLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanNoOpLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call builds a fresh instance and runs its body at once. The Boolean argument is
        // cast but otherwise unused.
        BooleanNoOpLambda lambda = new BooleanNoOpLambda(continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise it finishes without suspending.
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

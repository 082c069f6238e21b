/*
 * Runs as a coroutine body that takes a Boolean and a continuation and does nothing with the
 * value. invoke builds a new instance through create, runs invokeSuspend with Unit and returns
 * Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanIgnoringCollector extends SuspendLambda2 implements Function2 {
    public BooleanIgnoringCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanIgnoringCollector(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a Boolean or null as the first argument, and create then drops it, so
        // the value never reaches invokeSuspend.
        BooleanIgnoringCollector booleanIgnoringCollector = (BooleanIgnoringCollector) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanIgnoringCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda whose result is whether its first argument was non-null; each
 * invoke creates a new instance to hold that argument.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValuePresentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ValuePresentLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValuePresentLambda supportSQLiteOpen = new ValuePresentLambda(continuation);
        ((ValuePresentLambda) supportSQLiteOpen).value = obj;
        return supportSQLiteOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps one invocation's value out of another, so invoke(null, c)
        // gives false and invoke(x, c) gives true.
        ValuePresentLambda create$invoke1 =
                (ValuePresentLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return create$invoke1.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the check.
        ResultKt.throwOnFailure(obj);
        return this.value != null;
    }
}

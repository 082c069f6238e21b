/*
 * A two-argument suspend lambda that reports whether a value is present, falling back to asking
 * its PaymentDetails source whether more items remain. Each invoke builds a fresh instance through
 * create, stores the first argument there and runs invokeSuspend once with Unit.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import payment.FieldUpdateLambda;
import payment.PaymentDetails;

public final class HasNextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentDetails source;
    /**
     * Set by create from the first argument of the current invocation.
     */
    public Object value;

    public HasNextLambda(PaymentDetails source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HasNextLambda supportSQLiteOpen = new HasNextLambda(this.source, continuation);
        ((HasNextLambda) supportSQLiteOpen).value = obj;
        return supportSQLiteOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HasNextLambda create$invoke = (HasNextLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return create$invoke.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A non-null value gives true without touching source; with a null value, source must be a
        // FieldUpdateLambda or the cast throws, and its hasNext decides.
        return this.value != null || ((FieldUpdateLambda) this.source).hasNext();
    }
}

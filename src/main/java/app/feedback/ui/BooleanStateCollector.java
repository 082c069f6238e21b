/*
 * Coroutine body that reads the current Boolean from a value holder once and hands it to a
 * callback. create copies the callback and holder into a fresh instance for each run, invoke
 * starts that copy with Unit, and invokeSuspend performs the read and returns Unit without
 * suspending.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final u39ab.u1710_2 flow;

    public BooleanStateCollector(Function1 onValue, u39ab.u1710_2 flow, Continuation completion) {
        super(2, completion);
        this.onValue = onValue;
        this.flow = flow;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new BooleanStateCollector(onValue, flow, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((BooleanStateCollector) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit;
        u1be0.u14bf_2.㻜(result);
        // The value is cast to Boolean and unboxed, so a null or non-Boolean value throws here
        // before the callback runs.
        Boolean stateValue = (Boolean) flow.getValue();
        boolean value = stateValue.booleanValue();
        this.onValue.invoke(value);
        unit = Unit.INSTANCE;
        return unit;
    }

}

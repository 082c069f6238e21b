/*
 * Coroutine body, launched in a CoroutineScope, that passes the RED_PACKET tab value to the
 * onAction callback once and then finishes without suspending. create ignores the scope argument
 * and only carries the callback into a new instance, which invoke then runs at once.
 */
package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RedPacketSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onAction;

    public RedPacketSuspendLambda(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onAction = function1;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new RedPacketSuspendLambda(this.onAction, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((RedPacketSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so onAction is never called in that case.
        ResultKt.throwOnFailure(obj);
        PinduoduoTab pinduoduoTab = PinduoduoTab.RED_PACKET;
        this.onAction.invoke(pinduoduoTab);
        return Unit.INSTANCE;
    }
}

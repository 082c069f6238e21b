/*
 * Coroutine body that selects the first entry of a pay type list when the list is not empty. It
 * writes that entry's id into the shared mutable state and then passes the entry to the callback.
 * invoke creates a fresh instance for the given continuation and runs it once with Unit; nothing
 * suspends.
 */
package app.home.compose;

import app.payment.PayType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;

public final class FirstItemSuspendLambda extends SuspendLambda2 implements Function2 {
    public final Function1 onFirstItem;
    public final List items;
    public final MutableState state;

    public FirstItemSuspendLambda(List list, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.onFirstItem = function1;
        this.state = mutableState;
    }

    @Override // coroutines.SuspendLambda2
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.items;
        return new FirstItemSuspendLambda(list, this.onFirstItem, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstItemSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        List list = this.items;
        // An empty list leaves both the state and the callback untouched. The first element must
        // be a PayType, because it is cast before its id is read.
        if (!list.isEmpty()) {
            this.state.setValue(((PayType) list.get(0)).id);
            this.onFirstItem.invoke(list.get(0));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that runs the captured Function1 once with the CoroutineScope it was started in.
 * invoke goes through create, which copies block into a new instance and stores the scope, then
 * calls invokeSuspend on that copy.
 */
package app.pinduoduo.spin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public Object scope;

    public SuspendScopeAction(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendScopeAction suspendScopeAction = new SuspendScopeAction(this.block, continuation);
        suspendScopeAction.scope = obj;
        return suspendScopeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast here, so other types fail with ClassCastException.
        SuspendScopeAction suspendScopeAction = (SuspendScopeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendScopeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The return value of block is dropped; Unit follows once block returns, and an exception
        // from block propagates.
        this.block.invoke(coroutineScope);
        return Unit.INSTANCE;
    }
}

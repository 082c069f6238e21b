/*
 * Suspend lambda that, when started in a CoroutineScope, hands a new LaunchEffectBlock built from
 * its four captured values to ud8f_2.㔰 together with that scope. create makes a fresh copy bound
 * to a continuation and stores the scope; invoke builds that copy and runs it.
 */
package app.pinduoduo.spin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import u39ab.u1710_2;

import ua8b.ud8f_2;

import ue93.u1652;

public final class LaunchEffectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final u2b0.u63e_2 stateHolder;
    public final u1710_2 interactionSource;
    public final Function0 onSuccess;
    public Object scope;

    public LaunchEffectAction(boolean z, u2b0.u63e_2 holder, u1710_2 state, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.stateHolder = holder;
        this.interactionSource = state;
        this.onSuccess = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy receives the same references; obj must be a CoroutineScope because
        // invokeSuspend casts scope.
        LaunchEffectAction launchEffectAction = new LaunchEffectAction(this.enabled, this.stateHolder, this.interactionSource, this.onSuccess, continuation);
        launchEffectAction.scope = obj;
        return launchEffectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchEffectAction launchEffectAction = (LaunchEffectAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned.
        launchEffectAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(obj);
        // The block gets a null continuation, and the method returns Unit right after this call
        // rather than the suspended marker.
        ud8f_2.㔰((CoroutineScope) this.scope, u1652.㖥, 0, new LaunchEffectBlock(this.enabled, this.stateHolder, this.interactionSource, this.onSuccess, null), 2);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that runs the onMuted callback once, at the moment it runs, if the float read
 * from volumeState equals zero. create makes a fresh copy bound to a new continuation, invoke runs
 * that copy straight through, and the body never suspends.
 */
package app.effects;

import androidx.compose.runtime.State;

import checks.RuntimeChecks;

import controls.ColorAttrs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that fires the mute callback when the volume state reads 0.
 **/
public final class MuteWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onMuted;
    public final State volumeState;

    /**
     * Arity 2 matches invoke's scope and continuation arguments.
     */
    public MuteWatcher(Function0 onMuted, State volumeState, Continuation continuation) {
        super(2, continuation);
        this.onMuted = onMuted;
        this.volumeState = volumeState;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        return new MuteWatcher(this.onMuted, this.volumeState, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation. The copy runs
        // synchronously with Unit as its resume value.
        MuteWatcher muteWatcher = (MuteWatcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        muteWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called with the resume value before the state is read.
        RuntimeChecks.throwOnFailure(obj);
        // The comparison is exact: 0.001f does not fire the callback, while -0.0f does, since it
        // equals 0.0f in Java.
        if ((ColorAttrs.readFloat(this.volumeState) == 0.0f ? 1 : 0) != 0) {
            this.onMuted.invoke();
        }
        return Unit.INSTANCE;
    }
}

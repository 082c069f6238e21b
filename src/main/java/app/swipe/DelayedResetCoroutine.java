/*
 * Coroutine body that hides swipe content when $enabled is false. It clears $visible and the shown
 * state at once, then schedules the offset to go back to 0 on the main thread 800 ms later. It
 * never suspends, so one run does all the work and returns Unit; when $enabled is true it changes
 * nothing.
 */
package app.swipe;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;

import screens.ContentRenderer;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import runtime.FloatHolder;
import runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class DelayedResetCoroutine extends SuspendLambda2 implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ FloatHolder $offset;
    public final /* synthetic */ MutableState $shown$delegate;
    public final /* synthetic */ MutableState $visible;

    public DelayedResetCoroutine(boolean enabled, MutableState visible, MutableState shown, FloatHolder offset, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$visible = visible;
        this.$shown$delegate = shown;
        this.$offset = offset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that holds the same captured states and the given
        // continuation; the value argument is not used.
        return new DelayedResetCoroutine(
            this.$enabled,
            this.$visible,
            this.$shown$delegate,
            this.$offset,
            continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        if (!this.$enabled) {
            ContentRenderer.setBoolean(this.$visible, false);
            this.$shown$delegate.setValue(Boolean.valueOf(false));
            // Only the offset reset is delayed: a Handler on the main looper posts
            // ResetOffsetRunnable with kind 0, which sets the position to 0.
            new Handler(Looper.getMainLooper()).postDelayed(new ResetOffsetRunnable(this.$offset, 0), 800L);
        }
        return Unit.INSTANCE;
    }
}

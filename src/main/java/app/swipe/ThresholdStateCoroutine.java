/*
 * Coroutine body that mirrors whether the offset is positive into a boolean state and reports
 * changes. It reads the offset through ChangedFlags.getFloat and compares offset > 0 with the
 * stored value. Only when they differ does it write the state and call $onChange with the new
 * value. It never suspends and returns Unit.
 */
package app.swipe;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import runtime.FloatHolder;
import runtime.MutableState;

import kotlin.Unit;

import common.ChangedFlags;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThresholdStateCoroutine extends SuspendLambda2 implements Function2 {
    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ FloatHolder $offset;
    public final /* synthetic */ MutableState $state$delegate;

    public ThresholdStateCoroutine(Function1 onChange, FloatHolder offset, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$onChange = onChange;
        this.$offset = offset;
        this.$state$delegate = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per run carries the same callback, offset and state with the supplied
        // continuation.
        return new ThresholdStateCoroutine(
            this.$onChange,
            this.$offset,
            this.$state$delegate,
            continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThresholdStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        boolean hasOffset = ChangedFlags.getFloat(this.$offset) > 0.0f;
        MutableState mutableState = this.$state$delegate;
        // Calls happen only on transitions: with the state false, an offset of 12.5 sets it true
        // and calls $onChange(true) once; a repeat run with 12.5 does nothing, and 0 or a negative
        // offset counts as false.
        if (hasOffset != ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.valueOf(hasOffset));
            this.$onChange.invoke(Boolean.valueOf(hasOffset));
        }
        return Unit.INSTANCE;
    }
}

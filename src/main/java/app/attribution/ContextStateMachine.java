/*
 * Keeps what initialize needs across suspension: the context, the settings and the tracker, plus
 * the step and the resume result. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters initialize with null in place of the context.
 */
package app.attribution;

import android.content.Context;

import adjust.AdjustSettings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#initialize}. */
public final class ContextStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Context context;
    public AdjustSettings settings;
    public final AttributionTracker owner;
    public AttributionTracker tracker;

    public ContextStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(null, this);
    }
}

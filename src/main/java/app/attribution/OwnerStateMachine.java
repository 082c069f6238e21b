/*
 * Resume state for getTracker, made of the step in label and the last result. invokeSuspend keeps
 * the result, sets the sign bit of label while leaving the step bits, and calls getTracker again.
 */
package app.attribution;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#getTracker}. */
public final class OwnerStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttributionTracker owner;

    public OwnerStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTracker(this);
    }
}

/*
 * Holds only the step number and the resume result for getAdid. invokeSuspend records the result,
 * sets the sign bit of label and calls getAdid again with this object.
 */
package app.attribution;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#getAdid}. */
public final class ConfigStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final AttributionTracker owner;

    public ConfigStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAdid(this);
    }
}

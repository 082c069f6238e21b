/*
 * Step and result holder for getAppKey, with no other saved locals. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and re-enters getAppKey with this object.
 */
package app.attribution;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#getAppKey}. */
public final class SimpleStateMachine extends ContinuationImpl {
    public final AttributionTracker owner;
    public int label;
    public Object result;

    public SimpleStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAppKey(this);
    }
}

/*
 * Carries getCampaign's step number and resume value between suspensions. invokeSuspend stores the
 * value, marks label with the sign bit and hands this object back to getCampaign.
 */
package app.attribution;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#getCampaign}. */
public final class ReadStateMachine extends ContinuationImpl {
    public int label;
    public final AttributionTracker owner;
    public Object result;

    public ReadStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCampaign(this);
    }
}

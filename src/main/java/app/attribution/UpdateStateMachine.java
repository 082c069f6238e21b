/*
 * Keeps the event data of trackEvent and two ObjectRef holders across suspension, alongside the
 * step and the resume result. invokeSuspend records the result, sets the sign bit of label while
 * keeping the step bits, and calls trackEvent again with null for the event.
 */
package app.attribution;

import config.AdjustEventData;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#trackEvent}. */
public final class UpdateStateMachine extends ContinuationImpl {
    public Object result;
    public final AttributionTracker owner;
    public int label;
    public ObjectRef primaryRef;
    public ObjectRef secondaryRef;
    public AdjustEventData eventData;

    public UpdateStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackEvent(null, this);
    }
}

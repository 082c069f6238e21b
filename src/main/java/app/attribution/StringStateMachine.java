/*
 * Keeps the tracker, reason and message of resolveFailReason across suspension, together with its
 * step and resume result. On resume it re-enters resolveFailReason with null for both strings and
 * this object as the continuation.
 */
package app.attribution;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#resolveFailReason}. */
public final class StringStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttributionTracker owner;
    public AttributionTracker tracker;
    public String reason;
    public String message;

    public StringStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveFailReason(null, null, this);
    }
}

/*
 * Saved progress of storeParameters across suspensions: the collection and destination being
 * worked on, the iterator position, the tracker, and the step number in label. With these the loop
 * can continue from where it paused.
 */
package app.attribution;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link AttributionTracker#storeParameters}. */
public final class CollectionStateMachine extends ContinuationImpl {
    public Object result;
    public Collection collection;
    public AttributionTracker tracker;
    public final AttributionTracker owner;
    public Iterator iterator;
    public int label;
    public Collection destination;

    public CollectionStateMachine(AttributionTracker attributionTracker, Continuation continuation) {
        super(continuation);
        this.owner = attributionTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the step bits below it
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeParameters(null, this);
    }
}

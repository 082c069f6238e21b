/*
 * Coroutine frame for SequenceScope.yieldAll: it keeps the current item and iterator across
 * suspensions. invokeSuspend records the result, flags label and calls yieldAll again with null
 * arguments and this frame, so the saved fields drive the resumption.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sequences.SequenceScope;
import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Serializable item;

    public Iterator iterator;

    public final SequenceScope outer;

    public Object result;

    public int label;

    public IteratorContinuation(SequenceScope sequenceScope, Continuation continuation) {
        super(continuation);

        this.outer = sequenceScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return SequenceScope.yieldAll(outer, null, null, this);
    }
}

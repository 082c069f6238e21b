/*
 * Resume frame for CacheEntry.load. invokeSuspend stores the resumed value in result, sets the top
 * bit of label while keeping its low bits, and calls load with this frame as its only argument.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheEntry entry;

    public FlushContinuation(CacheEntry cacheEntry, Continuation continuation) {
        super(continuation);
        this.entry = cacheEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.entry.load(this);
    }
}

/*
 * Saved frame for a suspended CacheEntry.load call; it keeps the owner, the last resume value and
 * a state number, and on resumption it hands itself back to load.
 */
package fenvovo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public CacheEntry cacheEntry;
    public int resumeState;
    public final CacheEntry owner;

    public LoadContinuation(CacheEntry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the low bits, so the stored state number survives the
        // resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

/*
 * Saved frame for CacheEntry.refresh; invokeSuspend records the resume value, sets the top bit of
 * resumeState without clearing its lower bits, and calls refresh on the owner with this frame.
 */
package fenvovo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public CacheEntry cacheEntry;
    public int resumeState;
    public final CacheEntry owner;

    public RefreshContinuation(CacheEntry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}

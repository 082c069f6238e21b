/*
 * Saved frame for CacheEntry.updatePayDialog; on resumption it stores the resume value, sets the
 * top bit of resumeState and calls the static method again with the owner, false, null and this
 * frame.
 */
package fenvovo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayDialogContinuation extends ContinuationImpl {
    public Object result;
    public CacheEntry cacheEntry;
    public int resumeState;
    public final CacheEntry owner;

    public PayDialogContinuation(CacheEntry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return CacheEntry.updatePayDialog(this.owner, false, null, this);
    }
}

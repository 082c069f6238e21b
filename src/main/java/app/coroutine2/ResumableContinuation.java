/*
 * Coroutine continuation that stores the value it is resumed with, flags itself, then calls its
 * owner's suspendWith with itself so that method can continue from the saved label.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {

    /**
     * Read by the owner after re-entry.
     */
    public Object result;

    public int label;

    public final CoroutineOwner owner;

    public ResumableContinuation(CoroutineOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the owner.
        this.label |= 0x80000000;
        return this.owner.suspendWith(this);
    }
}

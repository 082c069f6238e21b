/*
 * Holds the suspended state of one RepositoryDispatcher.runByKind call: the resume label, the
 * owning dispatcher and the value it was resumed with. On resume, invokeSuspend stores that value,
 * flags the label and calls runByKind again, passing itself.
 */
package app.coroutine3;

import app.auth2.RepositoryDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public final RepositoryDispatcher owner;
    public Object result;

    public ResumableContinuation(RepositoryDispatcher coroutine, Continuation completion) {
        super(completion);
        this.owner = coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.runByKind(this);
    }
}

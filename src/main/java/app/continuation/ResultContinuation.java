/*
 * Continuation frame for a suspending RepositoryDispatcher call. On resume it stores the incoming
 * value, marks the label, and re-enters runByKind with itself.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.auth2.RepositoryDispatcher;

public final class ResultContinuation extends ContinuationImpl {
    /**
     * Holds the most recent value delivered on resume.
     */
    public Object result;
    public int label;
    public final RepositoryDispatcher owner;

    public ResultContinuation(RepositoryDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        // Sign bit marks that the call resumes instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runByKind(this);
    }
}

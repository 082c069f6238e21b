/*
 * Resume frame for RepositoryDispatcher.fetchRechargeResult. When resumed it stores the value in
 * result, sets the sign bit of label while keeping its low bits, and calls fetchRechargeResult
 * with null and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryDispatcher dispatcher;

    public WriteContinuation(RepositoryDispatcher repositoryDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = repositoryDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchRechargeResult(null, this);
    }
}

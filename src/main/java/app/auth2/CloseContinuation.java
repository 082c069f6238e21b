/*
 * Resume frame for RepositoryDispatcher.runByKind, which takes only the continuation.
 * invokeSuspend saves the result, ORs Integer.MIN_VALUE into label without touching its low bits,
 * and calls runByKind with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CloseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryDispatcher dispatcher;

    public CloseContinuation(RepositoryDispatcher repositoryDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = repositoryDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.runByKind(this);
    }
}

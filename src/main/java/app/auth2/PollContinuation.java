/*
 * Resume frame for RepositoryDispatcher.fetchEscapeGame. When resumed it records the value in
 * result, ORs Integer.MIN_VALUE into label without changing its low bits, and calls
 * fetchEscapeGame with null and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryDispatcher dispatcher;

    public PollContinuation(RepositoryDispatcher repositoryDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = repositoryDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchEscapeGame(null, this);
    }
}

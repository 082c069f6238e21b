/*
 * Resume frame for RepositoryDispatcher.sendRequest. invokeSuspend records the resumed value, ORs
 * Integer.MIN_VALUE into label so it turns negative while keeping its low bits, and calls
 * sendRequest with null and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryDispatcher dispatcher;

    public SendContinuation(RepositoryDispatcher repositoryDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = repositoryDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.sendRequest(null, this);
    }
}

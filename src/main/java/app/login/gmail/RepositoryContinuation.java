/*
 * Continuation state for LazyItemsProvider.load. On resume it stores the result in useCase, sets
 * the top bit of continuationLabel, and calls load on the captured repository with a null first
 * argument and itself. The session and source fields hold values for load between suspensions.
 */
package app.login.gmail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int continuationLabel;
    public LoginEvent session;
    public LazyItemsProvider source;
    public Object useCase;
    public final LazyItemsProvider repository;

    public RepositoryContinuation(LazyItemsProvider repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object useCase) {
        this.useCase = useCase;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

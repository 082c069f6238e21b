/*
 * Continuation for RepositoryDispatcher.runByKind: each resume stores the value in result, sets
 * the sign bit of label, and calls runByKind again, passing this object.
 */
package app.coroutine;

import app.auth2.RepositoryDispatcher;

import kotlin.coroutines.Continuation;

public final class SuspendResumeB extends continuations.TextFieldLambda {
    public int label;

    public final RepositoryDispatcher owner;

    public Object result;

    public SuspendResumeB(RepositoryDispatcher $completion, Continuation $completionX) {
        super($completionX);
        owner = $completion;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.runByKind(this);
    }
}

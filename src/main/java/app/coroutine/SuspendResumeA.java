/*
 * Continuation for suspended calls into SuspendTask: each resume keeps the incoming value in
 * result, sets the sign bit of label, and then calls owner.invoke again with this object as the
 * continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import delegates.Delegate;

public final class SuspendResumeA extends continuations.TextFieldLambda {
    public int label;

    public final SuspendTask owner;

    public Delegate delegate;
    public SuspendTask owner2;

    public Object result;

    public SuspendResumeA(SuspendTask $completion, Continuation $completionX) {
        super($completionX);
        owner = $completion;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}

/*
 * Resume frame for AuthCoroutineAction.loadFirstUser. When resumed it saves the value in result,
 * sets the sign bit of label without touching its low bits, and calls loadFirstUser with this
 * frame as its only argument.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthCoroutineAction action;

    public StepContinuation(AuthCoroutineAction action2, Continuation continuation) {
        super(continuation);
        this.action = action2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.loadFirstUser(this);
    }
}

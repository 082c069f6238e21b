/*
 * Continuation frame for ComponentImpl.suspendCall: on resume it saves the result, sets the top
 * bit of jsonBuilder and calls suspendCall again with itself, in the usual Kotlin state-machine
 * style where that bit marks a resumed call.
 */
package app.authemail;

import kotlin.coroutines.Continuation;
import coroutines.SuspendContinuation;

public final class BindEmailContinuation extends SuspendContinuation {
    public ResetAction cause;
    public final ComponentImpl host;
    public int jsonBuilder;
    public ComponentImpl owner;
    public Object result;

    public BindEmailContinuation(ComponentImpl componentImpl, Continuation continuation) {
        super(continuation);
        this.host = componentImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.jsonBuilder |= Integer.MIN_VALUE;
        return this.host.suspendCall(null, this);
    }
}

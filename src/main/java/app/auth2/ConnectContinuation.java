/*
 * Resume frame for LoginEmailRegisterSuspend.register, whose only argument is the continuation.
 * invokeSuspend records the resumed value, sets the sign bit of label while keeping its low bits,
 * and re-enters register with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginEmailRegisterSuspend source;

    public ConnectContinuation(LoginEmailRegisterSuspend continuation, Continuation continuation2) {
        super(continuation2);
        this.source = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.register(this);
    }
}

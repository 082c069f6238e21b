/*
 * Resume frame for OtpEvent.submit. A ComponentImpl and an OtpEvent stay in L$0 and L$1 between
 * suspensions. invokeSuspend saves the result, sets the sign bit of label, and calls submit with
 * null and this frame.
 */
package app.auth2;

import components.ComponentImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ParseContinuation extends ContinuationImpl {
    public int label;
    public ComponentImpl L$0;
    public OtpEvent L$1;
    public Object result;
    public final OtpEvent owner;

    public ParseContinuation(OtpEvent otpEvent, Continuation continuation) {
        super(continuation);
        this.owner = otpEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}

/*
 * Resume frame for SendOtpAction.sendOtp. invokeSuspend stores the resumed value, sets the top bit
 * of label while keeping its low bits, and calls sendOtp with this frame as its only argument.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SendOtpAction action;

    public ReadContinuation(SendOtpAction actionService, Continuation continuation) {
        super(continuation);
        this.action = actionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.sendOtp(this);
    }
}

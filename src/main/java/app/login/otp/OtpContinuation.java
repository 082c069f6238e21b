/*
 * Keeps the state of AuthPhoneState.get between resumptions. When resumed, invokeSuspend stores
 * the result, sets the sign bit of label and calls get again with null and this object.
 */
package app.login.otp;

import u2d8c.u14bf_2;

import u2dd9.u63e_2;

public final class OtpContinuation extends u14bf_2 {

    public Object $result;
    public final AuthPhoneState this$0;
    public int label;
    public OtpAction state;
    public AuthPhoneState action;

    public OtpContinuation(AuthPhoneState $receiver, u63e_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.$result = result;
        // flags the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;

        return this.this$0.get(null, this);
    }
}

/*
 * Resumes a suspended OtpAction.fetchData call. invokeSuspend stores the resumed value in input,
 * sets the sign bit of label, and calls fetchData again with null and this object, so fetchData
 * can read the saved fields and continue.
 */
package app.auth.continuation;

import u2d8c.u14bf_2;

import u2dd9.u63e_2;

import app.withdraw.serializer.WithdrawPassSetResponse;

public final class DataFetchContinuation extends u14bf_2 {
    public int label;
    public WithdrawPassSetResponse repository;
    public Object result;
    public Object input;
    public final OtpAction otpAction;

    public DataFetchContinuation(OtpAction otpAction, u63e_2 continuation) {
        super(continuation);
        this.otpAction = otpAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.otpAction.fetchData(null, this);
    }
}

/*
 * Resumes a suspended RequestOtpAction.refreshToken call. It stores the resumed value in result,
 * flags label, and re-enters refreshToken with null and this object as its continuation.
 */
package app.auth.continuation;

import u2d8c.u14bf_2;

import u2dd9.u63e_2;

public final class RefreshTokenContinuation extends u14bf_2 {
    public int label;
    public Object result;
    public final RequestOtpAction action;

    public RefreshTokenContinuation(RequestOtpAction requestOtpAction, u63e_2 continuation) {
        super(continuation);
        this.action = requestOtpAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.action.refreshToken(null, this);
    }
}

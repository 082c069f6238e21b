/*
 * Pairs the contract that parses a raw result with the callback that receives it; the constructor
 * takes the contract first.
 */
package app.lifecycle.bind;

import app.otp.OtpAction;

public final class PendingResult {
    public final RequestOtpAction callback;
    public final OtpAction.RequestOtpAction contract;

    public PendingResult(OtpAction.RequestOtpAction requestOtpAction, RequestOtpAction requestOtpAction2) {
        this.callback = requestOtpAction2;
        this.contract = requestOtpAction;
    }
}

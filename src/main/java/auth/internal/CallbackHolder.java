/*
 * Pairs a pending operation with a type code that AuthCallbacksStub checks: 0 for
 * ProxyRequestOperation, 1 for SpatulaHeaderOperation.
 */
package auth.internal;

import operations.OtpAction;

public final class CallbackHolder extends AuthCallbacksBase {
    public final int type;
    public final OtpAction callback;

    public CallbackHolder(int i, OtpAction callback) {
        this.type = i;
        this.callback = callback;
    }
}

/*
 * Stateless OtpAction singleton that BooleanCacheEntry dispatches for kind 0; all instances
 * compare equal, so one fixed hash code is consistent with equals.
 */
package app.login.otp;

public final class RequestOtpAction implements OtpAction {
    public static final RequestOtpAction INSTANCE = new RequestOtpAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOtpAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1670121491;
    }

    @Override
    public final String toString() {
        return "RequestOTP";
    }
}

/*
 * Stateless OtpAction singleton that BooleanCacheEntry dispatches for any nonzero kind; since all
 * instances compare equal, the fixed hash code stays consistent with equals.
 */
package app.login.otp;

public final class CalendarDay implements OtpAction {
    public static final CalendarDay INSTANCE = new CalendarDay();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1215851500;
    }

    @Override
    public final String toString() {
        return "SendOTP";
    }
}

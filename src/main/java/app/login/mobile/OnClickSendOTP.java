/*
 * A field-less LoginAction singleton for the send-OTP click, with equality by type and a fixed
 * hash code and name.
 */
package app.login.mobile;

public final class OnClickSendOTP implements LoginAction {
    public static final OnClickSendOTP INSTANCE = new OnClickSendOTP();

    public OnClickSendOTP() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickSendOTP)) {
            return false;
        }
        // Any two instances are equal because the class holds no state, which keeps the constant
        // hash code consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return -989278907;
    }

    @Override
    public final String toString() {
        return "OnClickSendOTP";
    }
}

/*
 * Stateless reset-password state behind a shared INSTANCE, sent by the navigator for target 1.
 * Type-based equality and a fixed hash keep instances interchangeable, and toString reports
 * SendOTP.
 */
package resetpassword;

public final class SendOtpState implements ResetPasswordState {
    public static final SendOtpState INSTANCE = new SendOtpState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendOtpState) && true;
    }

    @Override
    public final int hashCode() {
        return 200078479;
    }

    @Override
    public final String toString() {
        return "SendOTP";
    }
}

/*
 * Stateless phone event with one shared instance reachable through two static fields.
 */
package app.auth.phone;

public final class SendSmsOtp implements PhoneEvent {

    public static final SendSmsOtp instance = new SendSmsOtp();
    /** The same instance under the name AuthPhoneCallback reads. */
    public static final SendSmsOtp INSTANCE = instance;
    public SendSmsOtp() {
    }

    /**
     * Every SendSmsOtp equals every other, matching the constant hashCode, so a newly constructed
     * one compares equal to instance.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SendSmsOtp) {
            SendSmsOtp otherSendSmsOtp = (SendSmsOtp) other;
            return true;
        }
        return false;
    }

    public int hashCode() {
        return 452273931;
    }

    public String toString() {
        return "SendSmsOTP";
    }
}

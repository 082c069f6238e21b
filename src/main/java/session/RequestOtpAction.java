package session;

/** The first-login flag's holder object, as the Gmail login's tracking step reads it. */
public final class RequestOtpAction {
    public static final FirstLoginFlag INSTANCE = new FirstLoginFlag();

    private RequestOtpAction() {
    }
}

package app.session;

/** Holds the first-login store under the name the e-mail registration's tracking step reads it by. */
public final class SessionHolder {
    public static final SessionStore store = new SessionStore();

    private SessionHolder() {
    }
}

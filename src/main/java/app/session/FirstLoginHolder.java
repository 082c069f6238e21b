package app.session;

/** The first-login flag's holder object, as the login tracking step reads it. */
public final class FirstLoginHolder extends FirstLoginChecker {
    public static final FirstLoginHolder INSTANCE = new FirstLoginHolder();
}

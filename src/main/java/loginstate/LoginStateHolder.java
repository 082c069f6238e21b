package loginstate;

/** The first-login flag's holder object, as the login dialog's tracking step reads it. */
public final class LoginStateHolder {
    public static final LoginStateStore INSTANCE = new LoginStateStore();

    private LoginStateHolder() {
    }
}

package app.session;

/** The first-login flag's store, as the e-mail registration's tracking step (LoginEmailRegisterSuspend) reads it. */
public class SessionStore extends FirstLoginChecker {
}

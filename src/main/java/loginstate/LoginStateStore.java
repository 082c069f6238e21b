package loginstate;

/** The first-login flag (app.session.FirstLoginChecker) under the name the login dialog's tracking step reads it by. */
public class LoginStateStore extends app.session.FirstLoginChecker {
}

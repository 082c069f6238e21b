package session;

/** The first-login flag (app.session.FirstLoginChecker) under the name the Gmail login's tracking step reads it by. */
public class FirstLoginFlag extends app.session.FirstLoginChecker {
}

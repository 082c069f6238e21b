package app.login2;

/**
 * The log-in dialog's pages (not in the first commit), under the name its callers give it: the login-method choice that
 * MainLoginLambda goes back to, the phone log-in and the e-mail page that the bind-bonus buttons (BonusClickAction) open.
 */
public enum RoomSqlQuery {
    MainLoginMethod,
    PhoneLogin,
    Email
}

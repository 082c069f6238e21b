package app.session;

import ui.state.UiStates;

/**
 * Whether this is the user's first login: the last login made a new account (the login answer's
 * isNewUser, which the login step keeps as UiStates.isEnabled). The login tracking event reports it.
 */
public class FirstLoginChecker {
    public static boolean isFirstLogin() {
        return UiStates.isEnabled;
    }
}

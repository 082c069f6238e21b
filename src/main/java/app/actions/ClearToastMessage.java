package app.actions;

import app.login3.LoginAction;

/**
 * The log-in view model's action that clears its toast message (not in the first commit), as LoginSuspendLambda
 * dispatches it; show is the flag it is sent with.
 */
public final class ClearToastMessage implements LoginAction {
    public final boolean show;

    public ClearToastMessage(boolean show) {
        this.show = show;
    }
}

/*
 * Continuation state for LoginGmailViewModel.collectLoginState. It keeps the label and saved
 * values (response, source) across a suspension. On resume it stores the result in session, sets
 * the top bit of continuationLabel, and calls collectLoginState again with a null second argument
 * and itself.
 */
package app.login.gmail;

import app.request.AuthRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

public final class LoginGmailContinuation extends ContinuationImpl {
    public int continuationLabel;
    public AuthRequest response;
    public LoginGmailViewModel source;
    public final LoginGmailViewModel model;
    public Object session;

    public LoginGmailContinuation(LoginGmailViewModel loginGmailViewModel, Continuation continuation) {
        super(continuation);
        this.model = loginGmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object identity) {
        this.session = identity;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low label bits are kept, e.g.
        // 1 becomes 0x80000001.
        this.continuationLabel |= Integer.MIN_VALUE;
        return LoginGmailViewModel.collectLoginState(this.model, null, this);
    }
}

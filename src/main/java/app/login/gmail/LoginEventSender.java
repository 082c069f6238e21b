/*
 * Coroutine body that reports an e-mail login as a tracking event. invokeSuspend builds a
 * TrackingRequest named Login, adds loginType=email and isFirstLogin read from FirstLoginFlag, and
 * hands it to UseCase.launch on the view model's eventSink with an EmptyBooleanCoroutine and a
 * SuppressErrorCoroutine. The no-argument invoke runs the body directly on this instance, while
 * the two-argument invoke runs it on a copy made by create.
 */
package app.login.gmail;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import core.StringPair;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import java.util.ArrayList;
import session.FirstLoginFlag;
import session.RequestOtpAction;
import kotlinx.coroutines.CoroutineScope;
import adjust.TrackingRequest;
import usecase.UseCase;

public final class LoginEventSender extends SuspendLambda2 implements Function2 {
    public final LoginGmailViewModel model;

    public LoginEventSender(LoginGmailViewModel loginGmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = loginGmailViewModel;
    }

    /** The event sent at once, as the e-mail sign-in's continuation (GmailSignInContinuation) runs it. */
    public LoginEventSender(LoginGmailViewModel loginGmailViewModel) {
        this(loginGmailViewModel, null);
    }

    /**
     * Skips create, so the body runs with this instance's own continuation, which is null when it
     * was built with the one-argument constructor.
     */
    public final Object invoke() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object val, Continuation value) {
        return new LoginEventSender(this.model, value);
    }

    @Override
    public final Object invoke(Object val, Object value) {
        LoginEventSender l = (LoginEventSender) create((CoroutineScope) val, (Continuation) value);
        Unit unit = Unit.INSTANCE;
        l.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object val) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(val);
        TrackingRequest trackingRequest = new TrackingRequest("Login");
        StringPair stringPair = new StringPair("loginType", "email");
        // Parameters are appended in order, loginType first and isFirstLogin second, e.g.
        // [(loginType, email), (isFirstLogin, true)].
        ArrayList arrayList = trackingRequest.params;
        arrayList.add(stringPair);
        FirstLoginFlag firstLoginFlag = RequestOtpAction.INSTANCE;
        // The first-login value is read and turned into a string when the event is built, not
        // later.
        arrayList.add(new StringPair("isFirstLogin", String.valueOf(FirstLoginFlag.isFirstLogin())));
        UseCase.launch(this.model.eventSink, trackingRequest, new EmptyBooleanCoroutine((Continuation) null), new SuppressErrorCoroutine((Continuation) null), null, 8);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reports an e-mail registration to a tracking use case. invokeSuspend builds
 * a TrackingRequest named "Login" and appends the loginType and isFirstLogin pairs to its params
 * list. It then passes the request to the view model's trackUseCase through UseCase.execute, with
 * BooleanSuspendAction and ErrorHandlerSuspend as handlers. invoke creates a fresh instance and
 * runs the body once with Unit.
 */
package app.login.otp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import app.session.SessionHolder;
import app.session.SessionStore;
import app.login.mobile.BooleanSuspendAction;
import adjust.TrackingRequest;
import app.usecase.UseCase;
import app.util.StringPair;
import kotlin.Unit;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

import java.util.ArrayList;

/** Sends the "Login" tracking event for an email registration. */
public final class LoginEmailRegisterSuspend extends SuspendLambda2 implements Function2 {
    public final CreationViewModel this$0;

    public LoginEmailRegisterSuspend(CreationViewModel creationViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = creationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginEmailRegisterSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        LoginEmailRegisterSuspend lambda = (LoginEmailRegisterSuspend) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        TrackingRequest request = new TrackingRequest("Login");
        StringPair loginType = new StringPair("loginType", "emailRegister");
        ArrayList list = request.params;
        list.add(loginType);
        SessionStore sessionStore = SessionHolder.store;
        // The first-login answer is read from SessionStore at send time and turned into text with
        // String.valueOf so it can sit in a StringPair beside loginType.
        String isFirstLogin = String.valueOf(SessionStore.isFirstLogin());
        list.add(new StringPair("isFirstLogin", isFirstLogin));
        // Failures are routed to ErrorHandlerSuspend, whose body ignores them. The call takes no
        // continuation, so this body does not wait on it.
        UseCase.execute(this.this$0.trackUseCase, request, new BooleanSuspendAction(null), new ErrorHandlerSuspend(null), null, 8);
        return Unit.INSTANCE;
    }
}

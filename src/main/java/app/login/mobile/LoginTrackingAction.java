/*
 * A coroutine body, bound to a MobileViewModel and a login type, that builds a tracking request
 * named "Login" with two parameters. It hands the request to UseCase.execute through the view
 * model's navigator. Success goes to a BooleanSuspendAction that does nothing, and errors go to an
 * ErrorHandler.
 */
package app.login.mobile;

import app.session.FirstLoginChecker;
import app.session.FirstLoginHolder;
import adjust.TrackingRequest;
import app.usecase.UseCase;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class LoginTrackingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String loginType;
    public final MobileViewModel viewModel;

    public LoginTrackingAction(MobileViewModel viewModel, String loginType, Continuation completion) {
        super(2, completion);
        this.loginType = loginType;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String str = this.loginType;
        return new LoginTrackingAction(this.viewModel, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is bound to the caller's continuation and run once; Unit is returned
        // whatever its body yields.
        LoginTrackingAction loginTrackingAction = (LoginTrackingAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginTrackingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TrackingRequest request = new TrackingRequest("Login");
        String str = this.loginType;
        Pair loginTypePair = new Pair("loginType", str);
        // Parameters are appended to the request's own list in order: loginType first, then
        // isFirstLogin.
        ArrayList params = request.params;
        params.add(loginTypePair);
        FirstLoginChecker checker = FirstLoginHolder.INSTANCE;
        // The first-login state comes from the static FirstLoginChecker.isFirstLogin call and is
        // turned into text with String.valueOf.
        String isFirstLogin = String.valueOf(FirstLoginChecker.isFirstLogin());
        params.add(new Pair("isFirstLogin", isFirstLogin));
        UseCase.execute(this.viewModel.navigator, request, new BooleanSuspendAction(null), new ErrorHandler(null), null, 8);
        return Unit.INSTANCE;
    }
}

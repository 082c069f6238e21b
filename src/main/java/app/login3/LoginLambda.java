/*
 * Builds a tracking request named "Login" and submits it through the view model's loginFlow. The
 * request's params list gets the login type given at construction, then an isFirstLogin flag read
 * from LoginStateStore, in that order. BooleanResultLambda and FailureLambda, which both only
 * complete with Unit, are the two handlers given to UseCase.process, so nothing here reacts to the
 * outcome.
 */
package app.login3;

import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import java.util.ArrayList;
import basics.StringPair;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import loginstate.LoginStateHolder;
import loginstate.LoginStateStore;
import adjust.TrackingRequest;
import usecases.UseCase;

public final class LoginLambda extends SuspendLambda2 implements Function2 {
    public final String loginType;

    public final LoginViewModel viewModel;

    public LoginLambda(LoginViewModel $viewModel, String loginType, Continuation $completion) {
        super(2, $completion);
        this.loginType = loginType;
        this.viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // create copies viewModel and loginType into the new instance; the value argument is
        // dropped.
        return new LoginLambda(viewModel, loginType, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoginLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        TrackingRequest request = new TrackingRequest("Login");
        StringPair loginTypeParam = new StringPair("loginType", this.loginType);
        // The params are added to the request's own list in place, so they must be added before
        // the request is handed to process below.
        ArrayList params = request.params;
        params.add(loginTypeParam);
        LoginStateStore loginState = LoginStateHolder.INSTANCE;
        // isFirstLogin is read at the moment the lambda runs and turned into the text "true" or
        // "false" by String.valueOf.
        params.add(new StringPair("isFirstLogin", String.valueOf(LoginStateStore.isFirstLogin())));
        UseCase.process(viewModel.loginFlow,
                request,
                new BooleanResultLambda(null),
                new FailureLambda(null),
                null,
                8);
        return Unit.INSTANCE;
    }
}

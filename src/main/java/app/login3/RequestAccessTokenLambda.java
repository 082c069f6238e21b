/*
 * Handles a Google sign-in response. The response arrives as the first argument and is stored in
 * result by create. invokeSuspend reads it back, logs only whether it arrived, and builds an
 * AuthRequest from its access token, the business and product ids, and AppConfig's adjustEnabled
 * setting. That request is loaded through the view model's loader, with ComponentImpl and
 * PaymentDetails as handlers, and the view model is then refreshed.
 */
package app.login3;

import android.util.Log;

import app.auth2.BaseLoader;
import app.hilt.AppConfig;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import coroutineimpl.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import login.LoginGoogleResponse;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import app.request.AuthRequest;

public final class RequestAccessTokenLambda extends SuspendLambda2 implements Function2 {
    public final String businessId;
    public final String productId;

    public final LoginViewModel viewModel;

    public RequestAccessTokenLambda(LoginViewModel $viewModel, String businessId, String productId, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $viewModel;
        this.businessId = businessId;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        RequestAccessTokenLambda lambda = new RequestAccessTokenLambda(viewModel, businessId, productId, $completion);
        // create is the only place the response is carried into the new instance; invoke depends
        // on it, because invokeSuspend is passed Unit rather than the response.
        lambda.result = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object response, Object completion) {
        return ((RequestAccessTokenLambda) create(response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        // The cast lets a null response through; both the log line and the token below check for
        // it.
        LoginGoogleResponse response = (LoginGoogleResponse) this.result;
        // The response carries the access token, so only its presence is logged.
        Log.d("googleAuth", "requestAccessToken: " + (response != null ? "received" : "null"));
        // adjustEnabled is read when the lambda runs, so a later change to AppConfig does not
        // affect a request already built.
        boolean adjustEnabled = AppConfig.adjustEnabled;
        AuthRequest authRequest = new AuthRequest(null,
                null,
                null,
                null,
                null,
                String.valueOf(response != null ? response.accessToken : null),
                null,
                this.businessId,
                this.productId,
                Boolean.valueOf(adjustEnabled),
                531889151);
        LoginViewModel viewModel = this.viewModel;
        BaseLoader.load(viewModel.loader,
                authRequest,
                new ComponentImpl(viewModel, null),
                new PaymentDetails(viewModel, null),
                null,
                null,
                24);
        // refresh is called as soon as load returns.
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Holds the response set in create, separate from the invokeSuspend parameter of the same
     * name.
     */
    public Object result;
}

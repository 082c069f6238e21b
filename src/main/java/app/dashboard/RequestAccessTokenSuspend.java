/*
 * Takes a Google login response and sends its access token to the view model's menu source. invoke
 * builds a fresh instance through create, stores the response in result, runs invokeSuspend at
 * once and returns Unit without suspending. invokeSuspend logs, builds an AuthRequest from the
 * token, the captured client id and scope and the current adjust flag. It then starts BaseLoader
 * with a success callback and an error callback, both bound to the same view model.
 */
package app.dashboard;

import android.util.Log;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.internal.SuspendLambda2;

import login.LoginGoogleResponse;

import app.request.AuthRequest;

import app.auth2.BaseLoader;

import app.hilt.AppConfig;

import app.screen.activity.Intrinsics;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestAccessTokenSuspend extends SuspendLambda2 implements Function2 {
    public Object result;
    public final String clientId;
    public final String scope;
    public final DashboardTopNavigationViewModel viewModel;

    public RequestAccessTokenSuspend(DashboardTopNavigationViewModel viewModel, String clientId, String scope, Continuation completion) {
        this.viewModel = viewModel;
        this.clientId = clientId;
        this.scope = scope;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, so the result from one response never carries into
        // another. The view model, client id and scope are shared by all instances.
        RequestAccessTokenSuspend continuation = new RequestAccessTokenSuspend(this.viewModel, this.clientId, this.scope, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object it, Object completion) {
        RequestAccessTokenSuspend continuationCreate = (RequestAccessTokenSuspend) create((LoginGoogleResponse) it, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, so callers always receive Unit.
        continuationCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure result, before any request is built.
        Intrinsics.throwOnFailure(obj);
        LoginGoogleResponse it = (LoginGoogleResponse) result;
        // Only whether a response arrived is logged; the response carries the access token.
        Log.d("googleAuth", "requestAccessToken: " + (it != null));
        // Read on every run, so a change to AppConfig.adjustEnabled between logins is picked up.
        boolean adjustEnabled = AppConfig.adjustEnabled;
        // String.valueOf turns a missing response or token into the text null rather than a null
        // reference.
        String accessToken = String.valueOf(it != null ? it.accessToken : null);
        AuthRequest authRequest = new AuthRequest(null, null, null, null, null, accessToken, null, this.clientId, this.scope, Boolean.valueOf(adjustEnabled), 531889151);
        DashboardTopNavigationViewModel viewModel = this.viewModel;
        BaseLoader.load(viewModel.menuSource, authRequest, new AccessTokenResultCallback(viewModel, null), new AccessTokenErrorCallback(viewModel, null), null, null, 24);
        return Unit.INSTANCE;
    }
}

/*
 * Turns the response of a Google sign-in step into an app login request. The response arrives
 * through create and is kept in result, because invokeSuspend itself receives Unit. invokeSuspend
 * logs whether a response arrived, then builds an AuthRequest from the access token, the two
 * captured strings and the AppConfig adjust flag. It hands that request to the view model's Google
 * login use case through BaseLoader, with ComposeUtils and LoginEmailRegisterSuspend as the two
 * callbacks, and returns Unit without waiting for the load.
 */
package app.avatar;

import android.util.Log;

import login.LoginGoogleResponse;
import app.hilt.AppConfig;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import app.auth2.BaseLoader;
import app.login.GoogleLoginUseCase;
import app.request.AuthRequest;
import app.screen.activity.Intrinsics;
import suspending.SuspendLambda2;

public final class RequestAccessTokenLambda extends SuspendLambda2 implements Function2 {
    public final ProfileViewModel viewModel;
    public final String firstArgument;
    public final String secondArgument;
    public Object result;

    public RequestAccessTokenLambda(ProfileViewModel profileViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.firstArgument = str;
        this.secondArgument = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestAccessTokenLambda lambda = new RequestAccessTokenLambda(this.viewModel, this.firstArgument, this.secondArgument, continuation);
        // Keeps the LoginGoogleResponse for invokeSuspend; a null response stays null here.
        lambda.result = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestAccessTokenLambda lambda = (RequestAccessTokenLambda) create((LoginGoogleResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.result;
        // The response carries the access token, so only its presence is logged.
        Log.d("googleAuth", "requestAccessToken: " + (loginGoogleResponse != null));
        ProfileViewModel profileViewModel = this.viewModel;
        GoogleLoginUseCase googleLoginUseCase = profileViewModel.googleLoginUseCase;
        boolean adjustEnabled = AppConfig.adjustEnabled;
        // String.valueOf turns a missing response or token into the text "null" rather than a null
        // reference.
        String accessToken = String.valueOf(loginGoogleResponse != null ? loginGoogleResponse.accessToken : null);
        // The value 531889151 and the trailing 24 are passed unchanged. The two constructor
        // strings fill the eighth and ninth request arguments.
        BaseLoader.load(googleLoginUseCase, new AuthRequest(null, null, null, null, null, accessToken, null, this.firstArgument, this.secondArgument, Boolean.valueOf(adjustEnabled), 531889151), new ComposeUtils(profileViewModel, null), new LoginEmailRegisterSuspend(profileViewModel, null), null, null, 24);
        return Unit.INSTANCE;
    }
}

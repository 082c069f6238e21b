/*
 * A suspend block that turns a LoginGoogleResponse into a login request. create puts the response
 * into authResult on a new instance, and invoke runs that instance. invokeSuspend logs the
 * response, then calls BaseLoader.execute$default on handler.loginUseCase. It passes an
 * AuthRequest holding the access token, the productId and businessId of request, and
 * AppConfig.adjustEnabled, plus AffiliateResponse and UrlSource objects built on handler. The body
 * completes with Unit without suspending.
 */
package app.withdraw.validation;

import android.util.Log;

import app.request.AuthRequest;
import app.auth2.BaseLoader;
import app.hilt.AppConfig;
import login.LoginGoogleResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class RequestAccessTokenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SpinWheelState handler;

    public final RequestGoogleAccessToken request;

    public Object authResult;

    public RequestAccessTokenContinuation(SpinWheelState handler, RequestGoogleAccessToken request, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.request = request;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        var continuation = new RequestAccessTokenContinuation(
                handler,
                request,
                completion
        );
        // The constructor leaves authResult null, so only instances made here carry the response
        // into invokeSuspend.
        continuation.authResult = obj;
        return continuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RequestAccessTokenContinuation) create((LoginGoogleResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u14bf_2.㻜(result);

        Object received = this.authResult;

        // A null response is allowed: the token argument then becomes the text "null", because
        // String.valueOf turns a null reference into that string.
        LoginGoogleResponse authResult = (LoginGoogleResponse) received;
        Log.d("googleAuth", "requestAccessToken: " + authResult);

        // the last ints are the bit masks of the arguments left at their defaults
        BaseLoader.execute$default(
                this.handler.loginUseCase,
                new AuthRequest(
                        null,
                        null,
                        null,
                        null,
                        null,
                        String.valueOf(authResult != null ? authResult.accessToken : null),
                        null,
                        this.request.productId,
                        this.request.businessId,
                        AppConfig.adjustEnabled,
                        531889151
                ),
                new AffiliateResponse(this.handler, null),
                new UrlSource(this.handler, null),
                null,
                null,
                24
        );
        // Unit is returned right after the call, so this block finishes in one step whatever
        // execute$default goes on to do.
        return Unit.INSTANCE;
    }
}

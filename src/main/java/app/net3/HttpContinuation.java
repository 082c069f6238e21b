/*
 * Resume frame for RequestOtpAction.requestOtp. It keeps two object slots, an HttpURLConnection in
 * L$2 and a Ktor HttpRequest in L$3 across suspensions. When resumed it stores the value, sets the
 * top bit of label, and calls requestOtp with null and itself.
 */
package app.net3;

import java.net.HttpURLConnection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.request.HttpRequest;

public final class HttpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public HttpURLConnection L$2;
    public HttpRequest L$3;
    public final RequestOtpAction service;

    public HttpContinuation(RequestOtpAction actionService, Continuation continuation) {
        super(continuation);
        this.service = actionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.requestOtp(null, this);
    }
}

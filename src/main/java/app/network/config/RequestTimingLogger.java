/*
 * Logs an HttpResponse at debug level: first the request description, then a block with the URL,
 * status and elapsed time, then the status alone. create stores the response in data on a fresh
 * instance. invoke calls create and then invokeSuspend, which reads data back. The body never
 * suspends, so invoke returns Unit directly.
 */
package app.network.config;

import android.util.Log;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import web.WebServiceUtilsJvm;

import java.util.Arrays;

public final class RequestTimingLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;

    public RequestTimingLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestTimingLogger DavisSettings = new RequestTimingLogger(continuation);
        DavisSettings.data = obj;
        return DavisSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only an HttpResponse fits this cast, and anything else throws ClassCastException.
        RequestTimingLogger requestTimingLogger = (RequestTimingLogger) create((HttpResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        requestTimingLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.㻜(obj);
        HttpResponse call = (HttpResponse) this.data;
        // toRequestInfo runs again in the block below, so the request text appears twice in the
        // log.
        Log.d("android-request", "request: " + WebServiceUtilsJvm.toRequestInfo(call).asText());
        // elapsed seconds between request and response
        String format = String.format("%.1fs", Arrays.copyOf(new Object[]{new Double((call.getResponseTime().getTimestamp() - call.getRequestTime().getTimestamp()) / 1000.0d)}, 1));
        // Example: a response 1234 ms after its request gives 1.234, which prints as 1.2s;
        // String.format uses the default locale, so some devices print 1,2s.
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        Log.d("ResponseTime", "-- HTTP status -- \nURL: " + WebServiceUtilsJvm.toRequestInfo(call).asText() + " \nResponse Code: " + call.getStatus().getValue() + "\nResponse Time:" + format);
        // The status is read again here instead of being kept from the block above.
        Log.d("Http status", "HTTP status: " + call.getStatus().getValue());
        return Unit.INSTANCE;
    }
}

/*
 * Logs one HttpResponse under two tags: a ResponseTime block with the URL, status and elapsed
 * time, then a line with the status alone. create stores the response in data on a fresh instance.
 * invoke calls create and then invokeSuspend at once and returns Unit, since the body never
 * suspends.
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

public final class ResponseTimingLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;

    public ResponseTimingLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResponseTimingLogger AbstractMapBasedMultimap = new ResponseTimingLogger(continuation);
        AbstractMapBasedMultimap.data = obj;
        return AbstractMapBasedMultimap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-HttpResponse first argument throws ClassCastException before anything is logged.
        ResponseTimingLogger responseTimingLogger = (ResponseTimingLogger) create((HttpResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        responseTimingLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.㻜(obj);
        HttpResponse AbstractMapBasedMultimap = (HttpResponse) this.data;
        // This value serves the last log line, while the block below reads the status a second
        // time.
        int status = AbstractMapBasedMultimap.getStatus().getValue();
        // elapsed seconds between request and response
        String format = String.format("%.1fs", Arrays.copyOf(new Object[]{new Double((AbstractMapBasedMultimap.getResponseTime().getTimestamp() - AbstractMapBasedMultimap.getRequestTime().getTimestamp()) / 1000.0d)}, 1));
        // Example: a gap of 250 ms gives 0.25, which rounds half-up to 0.3s; the default locale
        // may print it as 0,3s.
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        // The URL text is built from the same response that supplies the status and the timing.
        Log.d("ResponseTime", "-- HTTP status -- \nURL: " + WebServiceUtilsJvm.toRequestInfo(AbstractMapBasedMultimap).asText() + " \nResponse Code: " + AbstractMapBasedMultimap.getStatus().getValue() + "\nResponse Time:" + format);
        Log.d("Http status", "HTTP status: " + status);
        return Unit.INSTANCE;
    }
}

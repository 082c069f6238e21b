/*
 * Logs an HttpResponse's request description under the android-openinstall tag and its status code
 * under Http status. create puts the response in data on a fresh instance. invoke runs create and
 * then invokeSuspend directly, returning Unit because nothing suspends.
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

public final class ResponseLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;

    public ResponseLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResponseLogger AbstractMapBasedMultimap = new ResponseLogger(continuation);
        AbstractMapBasedMultimap.data = obj;
        return AbstractMapBasedMultimap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any first argument that is not an HttpResponse throws ClassCastException here.
        ResponseLogger responseLogger = (ResponseLogger) create((HttpResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        responseLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.㻜(obj);
        // data is filled only by create, so this body is meant to run through invoke or create,
        // not on a bare constructed instance.
        HttpResponse AbstractMapBasedMultimap = (HttpResponse) this.data;
        Log.d("android-openinstall", "request: " + WebServiceUtilsJvm.toRequestInfo(AbstractMapBasedMultimap).asText());
        // The status is logged as its numeric code, for example 404.
        Log.d("Http status", "HTTP status: " + AbstractMapBasedMultimap.getStatus().getValue());
        return Unit.INSTANCE;
    }
}

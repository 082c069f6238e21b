/*
 * Builds a flow that collects a source flow through an AuthPhoneState collector. Each collect call
 * wraps the downstream collector together with the stored CalendarDay, Charset, TypeInfo and
 * value, so those values reach every emission.
 */
package app.flow2;

import java.nio.charset.Charset;

import app.typeinfo.TypeInfo;

import flowsource.EventFlowSource;

import http.CalendarDay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements Flow {
    public final Charset midFunc;
    public final Flow source;
    public final CalendarDay topFunc;
    public final TypeInfo transformer;
    public final Object value;

    public ActionCollector(EventFlowSource source, CalendarDay topFunc, Charset midFunc, TypeInfo transformer, Object value) {
        this.source = source;

        this.topFunc = topFunc;
        this.midFunc = midFunc;
        this.transformer = transformer;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = source.collect(new AuthPhoneState(flowCollector, topFunc, midFunc, transformer, value), continuation);
        // If the source suspends, its suspension marker is passed up so the caller suspends too;
        // otherwise whatever the source returned is replaced by Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}

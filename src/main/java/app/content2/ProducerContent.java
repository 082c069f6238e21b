/*
 * Outgoing content whose body is written later by a producer function run as a coroutine.
 * invokeProducer calls the stored two-argument function with a LazyItemsProvider and a
 * continuation. The content type comes from the constructor, while headers and content length stay
 * null, so no length is known in advance.
 */
package app.content2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.recovery.LazyItemsProvider;
import http.CalendarDay;
import http.SpinWheelState;
import http.ItemLambdaC;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProducerContent extends OutgoingContent {
    public final CalendarDay contentType;
    public final SpinWheelState headers;
    public final Function2 producer;
    /**
     * Always null, because the size of the produced output is not known before the producer runs.
     */
    public final Long contentLength = null;

    public ProducerContent(ItemLambdaC itemLambdaC, CalendarDay calendarDay) {
        this.producer = itemLambdaC;
        this.contentType = calendarDay;
        this.headers = null;
    }

    public final Object invokeProducer(LazyItemsProvider lazyItemsProvider, Continuation continuation) {
        Object invoke = this.producer.invoke(lazyItemsProvider, continuation);
        // If the producer suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; any other return value is replaced by Unit, since the producer's own
        // result is not needed.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override // app.content2.OutgoingContent
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override // app.content2.OutgoingContent
    public final CalendarDay getContentType() {
        return this.contentType;
    }

    @Override // app.content2.OutgoingContent
    public final SpinWheelState getHeaders() {
        return this.headers;
    }
}

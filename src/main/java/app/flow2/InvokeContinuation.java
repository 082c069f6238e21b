/*
 * Resumes DateRangeViewModel.convert: invokeSuspend saves the incoming result in value, sets
 * label's top bit, and calls convert again with four nulls and this continuation.
 */
package app.flow2;

import java.nio.charset.Charset;

import app.typeinfo.TypeInfo;

import http.CalendarDay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public Object collector;
    public int label;
    /**
     * Slots typed for a CalendarDay, a view model and a TypeInfo; invokeSuspend itself does not
     * touch them.
     */
    public CalendarDay L$1;
    public DateRangeViewModel L$2;
    public TypeInfo L$3;
    public Object value;
    public Charset charset;
    public final DateRangeViewModel this$0;

    public InvokeContinuation(DateRangeViewModel dateRangeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = dateRangeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convert(null, null, null, null, this);
    }
}

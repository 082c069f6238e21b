/*
 * Resumes DateRangeViewModel.process: the incoming result goes into L$0, label gets its top bit,
 * and process is re-entered with three nulls and this continuation.
 */
package app.flow2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import payment.PaymentDetails;

public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Charset charset;
    public DateRangeViewModel L$1;
    public PaymentDetails L$2;
    public Object L$3;
    public final DateRangeViewModel this$0;

    public StateContinuation(DateRangeViewModel dateRangeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = dateRangeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // ORing keeps the low bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}

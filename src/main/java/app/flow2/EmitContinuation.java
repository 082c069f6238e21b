/*
 * Resumes RequestOtpAction.emit: invokeSuspend stores the result it receives in collector and
 * re-enters emit with a null value and this continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import request.RequestOtpAction;

public final class EmitContinuation extends ContinuationImpl {
    public Object collector;
    public int label;
    public FlowCollector L$0;
    public final RequestOtpAction this$0;

    public EmitContinuation(RequestOtpAction requestOtpAction, Continuation continuation) {
        super(continuation);
        this.this$0 = requestOtpAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.collector = obj;
        // Only the sign bit is added, so label 2 becomes -2147483646 and its low bits still read
        // 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

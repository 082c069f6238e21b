/*
 * Resumes AuthPhoneState.emit: on resumption it records the incoming result and calls emit again
 * with a null value and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object collector;
    public int label;
    public FlowCollector L$0;
    public final AuthPhoneState this$0;

    public CollectContinuation(AuthPhoneState authPhoneState, Continuation continuation) {
        super(continuation);
        this.this$0 = authPhoneState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.collector = obj;
        // ORing in the top bit keeps the lower state bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

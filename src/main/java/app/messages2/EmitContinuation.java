/*
 * Suspend frame for EmitCollector.emit: invokeSuspend saves the resumed value in result, sets the
 * sign bit of label, then calls emit again on the stored collector with null and this frame.
 */
package app.messages2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.EmitCollector;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final EmitCollector collector;

    public EmitContinuation(EmitCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

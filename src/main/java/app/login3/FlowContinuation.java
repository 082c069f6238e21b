/*
 * A continuation frame for the suspending reset call on ResetAction: on resumption it stores the
 * incoming result, sets the top bit of label, and calls flow.reset again with itself, so that call
 * continues from the state this frame holds.
 */
package app.login3;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {

    public final ResetAction flow;

    public FlowContinuation(ResetAction flow, Continuation $completion) {
        super($completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        flow.reset(null, this);
        return Unit.INSTANCE;
    }

    public Object result;
    public int label;
}

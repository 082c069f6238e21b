/*
 * Resume frame for SuspendUseCase.refresh. Three object slots and the boolean Z$0 hold values
 * between suspensions. invokeSuspend stores the result, sets the sign bit of label, and calls
 * refresh again with false and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public Object L$2;
    public final SuspendUseCase useCase;

    public FlagContinuation(SuspendUseCase suspendUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = suspendUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.refresh(false, this);
    }
}

/*
 * Resume frame for PercentChangeUseCase.loadPercentages, with one use-case slot in L$0. When
 * resumed it stores the value, sets the top bit of label, and calls loadPercentages with null and
 * this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public PercentChangeUseCase L$0;
    public int label;
    public final PercentChangeUseCase owner;

    public ScopeContinuation(PercentChangeUseCase uc, Continuation continuation) {
        super(continuation);
        this.owner = uc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPercentages(null, this);
    }
}

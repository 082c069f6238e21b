/*
 * Resume frame for SuspendUseCase.fetchAffiliates, with two SuspendUseCase slots in L$0 and L$1.
 * When resumed it stores the value, sets the sign bit of label, and calls fetchAffiliates with two
 * nulls and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MergeContinuation extends ContinuationImpl {
    public int label;
    public SuspendUseCase L$0;
    public SuspendUseCase L$1;
    public Object result;
    public final SuspendUseCase owner;

    public MergeContinuation(SuspendUseCase suspendUseCase, Continuation continuation) {
        super(continuation);
        this.owner = suspendUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAffiliates(null, null, this);
    }
}

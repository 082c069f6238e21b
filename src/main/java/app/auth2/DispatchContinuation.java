/*
 * Resume frame for SuspendUseCase.checkAccess. Slots L$0 to L$4 carry a RecordEntry, three objects
 * and a LoginResponse across suspensions. invokeSuspend stores the result, ORs Integer.MIN_VALUE
 * into label, and calls checkAccess with two nulls and this frame.
 */
package app.auth2;

import api.response.LoginResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import records.RecordEntry;

public final class DispatchContinuation extends ContinuationImpl {
    public RecordEntry L$0;
    public int label;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public LoginResponse L$4;
    public final SuspendUseCase useCase;

    public DispatchContinuation(SuspendUseCase suspendUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = suspendUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.checkAccess(null, null, this);
    }
}

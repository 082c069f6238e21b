/*
 * Resume frame for SuspendUseCase.loadUser. A UserInfo and a SuspendUseCase stay in L$0 and L$1
 * across suspensions. When resumed it stores the value, sets the sign bit of label, and calls
 * loadUser with null and itself.
 */
package app.auth2;

import api.response.UserInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public UserInfo L$0;
    public SuspendUseCase L$1;
    public Object result;
    public final SuspendUseCase owner;

    public RequestContinuation(SuspendUseCase suspendUseCase, Continuation continuation) {
        super(continuation);
        this.owner = suspendUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(null, this);
    }
}

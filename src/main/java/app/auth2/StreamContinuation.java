/*
 * Resume frame for SuspendUseCase.fetchBalance. It holds thirteen object slots, including Strings
 * in L$1, L$2 and L$8, a UserInfo in L$4, a use case in L$6 and an AccountState in L$11, plus the
 * boolean Z$0, across suspensions.
 */
package app.auth2;

import accounts.AccountState;
import api.response.UserInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StreamContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public String L$2;
    public Object L$3;
    public UserInfo L$4;
    public int label;
    public boolean Z$0;
    public Object L$5;
    public SuspendUseCase L$6;
    public Object L$7;
    public String L$8;
    public Object L$9;
    public Object L$10;
    public AccountState L$11;
    public Object L$12;
    public final SuspendUseCase useCase;

    public StreamContinuation(SuspendUseCase suspendUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = suspendUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while keeping its low bits; fetchBalance is
        // then called again with null, false and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.fetchBalance(null, false, this);
    }
}

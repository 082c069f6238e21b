/*
 * Resume frame for SuspendUseCase.getUserInfo. It holds sixteen object slots (fourteen typed as
 * String, with L$5 and L$8 as plain objects) plus the int I$0 across suspensions, then re-enters
 * getUserInfo with null and itself.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HeaderContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int label;
    public String L$2;
    public String L$3;
    public String L$4;
    public Object L$5;
    public int I$0;
    public String L$6;
    public String L$7;
    public Object result;
    public Object L$8;
    public String L$9;
    public String L$10;
    public String L$11;
    public String L$12;
    public String L$13;
    public String L$14;
    public String L$15;
    public final SuspendUseCase useCase;

    public HeaderContinuation(SuspendUseCase suspendUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = suspendUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while keeping its stored value, for example 2
        // becomes Integer.MIN_VALUE + 2, which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.getUserInfo(null, this);
    }
}

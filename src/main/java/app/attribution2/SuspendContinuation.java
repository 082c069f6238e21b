/*
 * Keeps the state of a suspended LoginParamUseCase.execute call across suspension points; on
 * resumption it stores the result and calls execute again with itself as the continuation, passing
 * null as the first argument.
 */
package app.attribution2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    /**
     * L$0 and L$1 hold values carried across a suspension point.
     */
    public Object L$0;
    public Object L$1;
    public Object result;
    public final LoginParamUseCase this$0;

    public SuspendContinuation(LoginParamUseCase loginParamUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = loginParamUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}

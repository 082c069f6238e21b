/*
 * Resume frame for ApiResponse2.fetch, with one ApiResponse2 slot in L$0. When resumed it saves
 * the value in result, sets the sign bit of label, and calls fetch with this frame as its only
 * argument.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EncodeContinuation extends ContinuationImpl {
    public Object result;
    public ApiResponse2 L$0;
    public int label;
    public final ApiResponse2 owner;

    public EncodeContinuation(ApiResponse2 apiResponse2, Continuation continuation) {
        super(continuation);
        this.owner = apiResponse2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}

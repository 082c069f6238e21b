/*
 * Resume frame for ResponseHandler.handle. A TextFieldLambda and a ResponseHandler are kept in L$0
 * and L$1 between suspensions. invokeSuspend saves the result, ORs Integer.MIN_VALUE into label,
 * and calls handle with null and this frame.
 */
package app.auth2;

import nortara.TextFieldLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResponseContinuation extends ContinuationImpl {
    public int label;
    public TextFieldLambda L$0;
    public ResponseHandler L$1;
    public Object result;
    public final ResponseHandler owner;

    public ResponseContinuation(ResponseHandler responseHandler, Continuation continuation) {
        super(continuation);
        this.owner = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}

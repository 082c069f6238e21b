/*
 * Keeps the state of a suspended OssUrlUseCase.resolveOssUrl call. Each resumption stores the
 * incoming value, sets the sign bit of label and calls resolveOssUrl again with this object in
 * place of its normal argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

public final class ArrayResumeContinuation extends ContinuationBase {
    public int label;
    public Object components;
    public Object cache;
    public Object hostUrl;
    public Object list;
    public OssUrlUseCase useCase;
    public String[] hosts;
    public Object result;
    public final OssUrlUseCase owner;

    public ArrayResumeContinuation(OssUrlUseCase useCase,
                                   Continuation completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the lower bits of label keep whatever value they had
        // before the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveOssUrl(null, this);
    }
}

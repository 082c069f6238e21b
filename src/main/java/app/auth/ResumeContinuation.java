/*
 * Minimal continuation for OssUrlUseCase.probeUrls. It keeps only a label and the resumed value,
 * and resuming sets the sign bit of label and calls probeUrls again with both inputs null.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final OssUrlUseCase owner;

    public ResumeContinuation(OssUrlUseCase useCase,
                              Continuation completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.probeUrls(null, null, this);
    }
}

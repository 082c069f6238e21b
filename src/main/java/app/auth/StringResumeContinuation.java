/*
 * Continuation for the static OssUrlUseCase.resolveHost, holding a gradient factory, UI state and
 * host string next to the label and the resumed value.
 */
package app.auth;

import app.compose.GradientFactory;
import app.compose.UiState;
import app.coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class StringResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public GradientFactory factory;
    public UiState state;
    public String host;
    public final OssUrlUseCase owner;

    public StringResumeContinuation(OssUrlUseCase useCase,
                                    Continuation completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // resolveHost is static, so the owning use case is passed in explicitly, with null as its
        // second argument and this object as the continuation.
        return OssUrlUseCase.resolveHost(this.owner, null, this);
    }
}

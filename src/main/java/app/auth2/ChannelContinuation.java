/*
 * Resume frame for SignInUseCase.signIn. Slots L$0, L$1 and L$2 hold a StringResponse, an object
 * and a LoginResponse across suspensions. invokeSuspend stores the result, sets the sign bit of
 * label, and calls signIn again with null and itself.
 */
package app.auth2;

import api.response.LoginResponse;
import api.response.StringResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends ContinuationImpl {
    public StringResponse L$0;
    public Object L$1;
    public Object result;
    public int label;
    public LoginResponse L$2;
    public final SignInUseCase signInUseCase;

    public ChannelContinuation(SignInUseCase signInUseCase, Continuation continuation) {
        super(continuation);
        this.signInUseCase = signInUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.signInUseCase.signIn(null, this);
    }
}

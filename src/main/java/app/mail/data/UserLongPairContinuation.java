/*
 * Resume frame for UserMailSource.getMails. It carries result, label, limit, offset and user
 * across a suspension, and on resume it calls getMails again with itself.
 */
package app.mail.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserLongPairContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long limit;
    public long offset;
    public final UserMailSource source;
    public UserMailSource user;

    public UserLongPairContinuation(UserMailSource userMailSource, Continuation continuation) {
        super(continuation);
        this.source = userMailSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume of the stored frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.getMails(0L, 0L, this);
    }
}

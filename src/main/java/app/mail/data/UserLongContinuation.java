package app.mail.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for UserMailSource.getMailDetail. It keeps the result and label across suspension,
 * and offset and user give room for state that is not set here.
 */
public final class UserLongContinuation extends ContinuationImpl {
    public int label;
    public long offset;
    public final UserMailSource source;
    public UserMailSource user;
    public Object result;

    public UserLongContinuation(UserMailSource userMailSource, Continuation continuation) {
        super(continuation);
        this.source = userMailSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and getMailDetail is then re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.getMailDetail(0L, this);
    }
}

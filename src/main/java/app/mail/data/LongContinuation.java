/*
 * Resume frame for MailRepository.getMailDetail. On resume, invokeSuspend saves the delivered
 * result, marks the label and calls getMailDetail again with this frame, so that call can continue
 * where it stopped.
 */
package app.mail.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MailRepository repository;

    public LongContinuation(MailRepository mailRepository, Continuation continuation) {
        super(continuation);
        this.repository = mailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as one being resumed, not a fresh caller
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMailDetail(0L, this);
    }
}

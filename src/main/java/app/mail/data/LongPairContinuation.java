/*
 * Resume frame for MailRepository.getMails. When the coroutine resumes, invokeSuspend keeps the
 * incoming result, marks the label and calls getMails again with this same frame.
 */
package app.mail.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongPairContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MailRepository repository;

    public LongPairContinuation(MailRepository mailRepository, Continuation continuation) {
        super(continuation);
        this.repository = mailRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered getMails call that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMails(0L, 0L, this);
    }
}

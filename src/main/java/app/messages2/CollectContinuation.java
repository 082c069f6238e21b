/*
 * Suspend frame for MessageRepository.addTagToMessage: invokeSuspend keeps the resumed value in
 * result, sets label's sign bit and re-enters addTagToMessage with 0L, null and this frame, while
 * tag holds a string across suspension.
 */
package app.messages2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

    public String tag;
    public int label;
    public Object result;

    public MessageRepository owner;
    public final MessageRepository source;

    public CollectContinuation(MessageRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.source.addTagToMessage(0L, null, this);
    }
}

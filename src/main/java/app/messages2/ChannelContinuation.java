/*
 * Suspend frame for MessageRepository.saveMessages: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls saveMessages again with a null argument and this
 * frame.
 */
package app.messages2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public MessageRepository owner;
    public final MessageRepository source;

    public ChannelContinuation(MessageRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.source.saveMessages(null, this);
    }
}

package app.messages2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This is the suspend frame for updateMessage. result holds the value the suspended call resumed
 * with.
 */
public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public MessageRepository owner;
    public final MessageRepository source;

    public FlowContinuation(MessageRepository source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit of label is set before re-entering updateMessage with this frame, marking
        // a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateMessage(0L, this);
    }
}

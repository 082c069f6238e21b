/*
 * Keeps the suspended state of a call to receiver's 㔈 method: result holds the resumed value,
 * label the resume point, and owner carries a value across the suspension.
 */
package network.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoggingContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final u15cd.u8a2_2 receiver;
    public u15cd.u8a2_2 owner;

    public LoggingContinuation(u15cd.u8a2_2 receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks the re-entry as a resume before 㔈 is called again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return receiver.㔈(this);
    }
}

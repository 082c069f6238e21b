/*
 * The continuation for a suspending ActivityHost.handleSuspend call. On resume it stores the
 * result, sets the sign bit of label and calls handleSuspend again with a null action and itself.
 * The state and owner fields stay writable so values can be kept across suspension.
 */
package app.activity2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ActivityHost host;
    public ScreenAction state;
    public ActivityHost owner;

    public SuspendContinuation(ActivityHost host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return host.handleSuspend(null, this);
    }
}

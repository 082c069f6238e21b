/*
 * Holds the state for resuming a suspended UserDataMapper.emit call: on resume it stores the
 * incoming result and re-enters emit with itself as the continuation.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import datastore.update.UserDataMapper;

public final class SendContinuation extends ContinuationImpl {
    public final UserDataMapper flow;
    public int label;
    public Object result;

    public SendContinuation(UserDataMapper userDataMapper, Continuation continuation) {
        super(continuation);
        this.flow = userDataMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit can tell the re-entry apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

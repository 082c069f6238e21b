/*
 * Resume frame for the static OtpAction.process, with an OutputStream slot in L$0. invokeSuspend
 * saves the result, sets the sign bit of label, and calls process with three nulls and this frame.
 */
package app.net3;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutputStreamContinuation extends ContinuationImpl {
    public Object result;
    public OutputStream L$0;
    public int label;

    protected OutputStreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OtpAction.process(null, null, null, this);
    }
}

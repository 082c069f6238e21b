/*
 * Keeps the suspended state of a call to u39e6.u3508_2.য়, where type and source carry values
 * across the suspension and result and label track the resume.
 */
package network.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public u1980.u63e_2 type;
    public u1c81.u1520_2 source;

    protected ResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks the re-entry as a resume before য় is called again with nulls
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return u39e6.u3508_2.য়(null, null, this);
    }
}

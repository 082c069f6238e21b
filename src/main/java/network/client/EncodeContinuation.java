/*
 * Keeps the suspended state of a call to u39e6.u3508_2.ዹ: charset and builder carry values across
 * the suspension, result holds the resumed value and label the resume point.
 */
package network.client;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public Charset charset;
    public StringBuilder builder;

    protected EncodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label marks the re-entry as a resume, and ዹ is called again with nulls
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return u39e6.u3508_2.ዹ(null, null, null, this);
    }
}

/*
 * Resume frame for TextStyle.retry. invokeSuspend keeps the resumed value in result, sets the sign
 * bit of label while keeping its low bits, and calls retry with 0 and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TextStyle style;

    public RetryContinuation(TextStyle textStyle, Continuation continuation) {
        super(continuation);
        this.style = textStyle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.style.retry(0, this);
    }
}

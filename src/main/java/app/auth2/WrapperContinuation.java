/*
 * Resume frame for TextStyle.awaitValue that behaves like AwaitContinuation. invokeSuspend records
 * the result, makes label negative by setting its sign bit, and re-enters awaitValue with this
 * frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TextStyle style;

    public WrapperContinuation(TextStyle textStyle, Continuation continuation) {
        super(continuation);
        this.style = textStyle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.style.awaitValue(this);
    }
}

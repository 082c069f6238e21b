/*
 * Resume frame for the static ContentRenderer.render, with no owner object. A Throwable and an
 * ErrorContext stay in L$0 and L$1 between suspensions. When resumed it sets the sign bit of label
 * and calls render with three nulls and itself.
 */
package app.net3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import errors.ErrorContext;
import rendering.ContentRenderer;

public final class ErrorContinuation extends ContinuationImpl {
    public Throwable L$0;
    public ErrorContext L$1;
    public int label;
    public Object result;

    protected ErrorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentRenderer.render(null, null, null, this);
    }
}

/*
 * Resume frame for UrlSource.open. It keeps a ValueHolder and a UrlSource in L$0 and L$1 between
 * suspensions. When resumed it stores the value, sets the top bit of label, and calls open with
 * null and itself.
 */
package app.auth2;

import core.ValueHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DecodeContinuation extends ContinuationImpl {
    public int label;
    public ValueHolder L$0;
    public UrlSource L$1;
    public Object result;
    public final UrlSource owner;

    public DecodeContinuation(UrlSource urlSource, Continuation continuation) {
        super(continuation);
        this.owner = urlSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.open(null, this);
    }
}

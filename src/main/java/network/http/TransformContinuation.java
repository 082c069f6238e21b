/*
 * Suspension state for resuming EmptyUnitLambda.transform, keeping the source; savedState and
 * savedValue are not assigned in this class.
 */
package network.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TransformContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EmptyUnitLambda source;
    public Object savedState;
    public Object savedValue;

    public TransformContinuation(EmptyUnitLambda emptyUnitLambda, Continuation continuation) {
        this.source = emptyUnitLambda;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit and re-enters transform with a null argument, passing this
        // object as its continuation.
        return this.source.transform(null, this);
    }
}

/*
 * Suspension state for resuming EmptyUnitLambda.load, keeping the source it re-enters.
 */
package network.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmptyUnitLambda source;

    public LoadContinuation(EmptyUnitLambda emptyUnitLambda, Continuation continuation) {
        this.source = emptyUnitLambda;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit and re-enters load with a null argument, so the resumed call
        // reads its state from here.
        return this.source.load(null, this);
    }
}

/*
 * Suspension state for resuming EmptyUnitLambda.receive, keeping the source it re-enters.
 */
package network.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResponseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmptyUnitLambda source;

    public ResponseContinuation(EmptyUnitLambda emptyUnitLambda, Continuation continuation) {
        this.source = emptyUnitLambda;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit, then re-enters receive with only this continuation, which
        // holds the resumed value.
        return this.source.receive(this);
    }
}

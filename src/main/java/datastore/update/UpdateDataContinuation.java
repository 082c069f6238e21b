/*
 * Holds the suspended state of UnitLambdaB.updateData, keeping the saved store and a state counter
 * named resultFlags. invokeSuspend stores the result, sets that counter's sign bit and calls
 * updateData with itself.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDataContinuation extends ContinuationImpl {
    public Object result;
    public UnitLambdaB savedStore;
    public int resultFlags;
    public final UnitLambdaB owner;

    public UpdateDataContinuation(UnitLambdaB $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateData(this);
    }
}

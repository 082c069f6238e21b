/*
 * Holds the suspended state of UnitLambdaB.produce, keeping the saved store and label. On
 * resumption, invokeSuspend stores the result, sets the label's sign bit and calls produce again
 * with itself.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public Object result;
    public UnitLambdaB savedStore;
    public int label;
    public final UnitLambdaB owner;

    public ProducerContinuation(UnitLambdaB $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(this);
    }
}

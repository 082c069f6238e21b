/*
 * Holds the suspended state of UnitLambdaB.transaction, saving state, store and a value across
 * suspensions. invokeSuspend records the result, sets the label's sign bit and re-enters
 * transaction with itself first and null for the other two arguments.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionContinuation extends ContinuationImpl {
    public Object savedState;
    public UnitLambdaB savedStore;
    public Object result;
    public int label;
    public Object value;
    public final UnitLambdaB owner;

    public TransactionContinuation(UnitLambdaB $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transaction(this, null, null);
    }
}

/*
 * Holds the suspended state of the static UnitLambdaB.setData, saving the store, value and
 * Transform across suspensions. invokeSuspend records the result, sets the label's sign bit and
 * calls setData with owner, a null second argument and itself.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.transform.Transform;

public final class SetDataContinuation extends ContinuationImpl {
    public UnitLambdaB savedStore;
    public Object savedValue;
    public Object result;
    public int label;
    public Transform savedTransform;
    public final UnitLambdaB owner;

    public SetDataContinuation(UnitLambdaB $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return UnitLambdaB.setData(this.owner, null, this);
    }
}

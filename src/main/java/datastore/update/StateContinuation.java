/*
 * Frame for UnitLambdaB.resume: two saved slots, the last result and a label. invokeSuspend stores
 * the result, sets the sign bit of label and continues through outer.resume with this frame.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object savedA;

    public Object savedB;

    public Object result;

    public int label;

    public final UnitLambdaB outer;

    public StateContinuation(UnitLambdaB unitLambda, Continuation continuation) {
        super(continuation);

        this.outer = unitLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return outer.resume(this);
    }
}

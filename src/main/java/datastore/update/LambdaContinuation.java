/*
 * Coroutine frame for DataUpdater.updateData, with five slots holding the values that must outlive
 * a suspension. invokeSuspend stores the resumed result, sets the sign bit of label and re-enters
 * updateData with a null first argument, relying on this frame for the state.
 */
package datastore.update;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {

    public UnitLambdaB savedA;

    public Object savedB;

    public Object savedC;

    public ObjectRef savedRef;

    public Object savedD;

    public Object result;

    public int label;

    public final DataUpdater outer;

    public LambdaContinuation(DataUpdater dataUpdater, Continuation continuation) {
        super(continuation);

        this.outer = dataUpdater;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return outer.updateData(null, this);
    }
}

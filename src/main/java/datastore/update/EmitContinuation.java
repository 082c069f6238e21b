/*
 * Holds the suspended state of UserDataMapper.emit, its result and label. invokeSuspend stores the
 * resumed result, sets the label's sign bit and re-enters emit with a null value and this object.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserDataMapper owner;

    public EmitContinuation(UserDataMapper $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

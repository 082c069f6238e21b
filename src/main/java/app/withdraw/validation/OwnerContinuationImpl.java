/*
 * Continuation frame for a suspend method of SpinWheelState. Resuming stores the result, flags
 * state, and re-enters the method through owner.resumeOwner with this frame.
 */
package app.withdraw.validation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationImpl extends ContinuationImpl {

    public Object result;

    public int state;

    public SpinWheelState currentOwner;
    /**
     * Set once in the constructor and read on every resume; unlike currentOwner, it cannot change.
     */
    public final SpinWheelState owner;

    public OwnerContinuationImpl(SpinWheelState owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the suspend call as being resumed
        this.state |= Integer.MIN_VALUE;

        return owner.resumeOwner(this);
    }
}

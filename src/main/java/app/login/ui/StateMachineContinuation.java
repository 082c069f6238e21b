package app.login.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that keeps the suspended state of SpinWheelState.handle between suspension points.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public SpinWheelState target;
    public int label;
    public final SpinWheelState owner;

    public StateMachineContinuation(SpinWheelState continuation, Continuation completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        result = arg0;
        // Sets the sign bit to mark a resumed call before re-entering the state machine.
        label |= Integer.MIN_VALUE;
        // Re-enters handle with a null first argument; handle reads its real inputs back from this
        // continuation.
        return this.owner.handle(null, this);
    }
}

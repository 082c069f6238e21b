/*
 * Continuation for NavigationViewModel2.updateSpinState. Resuming stores the result, sets the top
 * bit of resultFlags to mark the resume, and re-enters updateSpinState with false and this object,
 * so the method picks up where it suspended.
 */
package app.feedback.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WheelStateContinuation extends ContinuationImpl {
    public final NavigationViewModel2 owner;
    public Object result;
    public int resultFlags;
    public NavigationViewModel2 viewModel;
    public boolean wasSuspended;

    public WheelStateContinuation(NavigationViewModel2 navigationViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = navigationViewModel2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateSpinState(false, this);
    }
}

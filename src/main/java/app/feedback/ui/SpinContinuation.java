/*
 * Continuation state holder for NavigationViewModel2.processTransfer. On resume it stores the
 * result, sets the sign bit of resultFlags and calls processTransfer again with this object, so
 * that method can continue from its saved fields.
 */
package app.feedback.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpinContinuation extends ContinuationImpl {
    public final NavigationViewModel2 owner;
    public Object result;
    public int resultFlags;
    public PinduoduoState state;
    public NavigationViewModel2 viewModel;
    public boolean wasSuspended;

    public SpinContinuation(NavigationViewModel2 navigationViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = navigationViewModel2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.processTransfer(null, false, this);
    }
}

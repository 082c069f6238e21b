/*
 * Continuation state object for NavigationViewModel2.checkIfAlreadySpin. It keeps the label, the
 * result and saved states across a suspension, and invokeSuspend resumes by calling that method
 * again with itself.
 */
package app.feedback.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpinViewModelContinuation extends ContinuationImpl {
    public final NavigationViewModel2 viewModel;
    public PinduoduoState stateArg;
    public Object result;
    public int label;
    public PinduoduoState stateSnapshot;

    public SpinViewModelContinuation(NavigationViewModel2 navigationViewModel2, Continuation continuation) {
        this.viewModel = navigationViewModel2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so checkIfAlreadySpin can tell
        // it apart from a fresh call and reuse this object. null is passed as the state because
        // the saved fields already hold it.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkIfAlreadySpin(null, this);
    }
}

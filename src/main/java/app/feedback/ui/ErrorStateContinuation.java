/*
 * Holds the saved locals of FeedbackViewModel.handleEvent across a suspension and, on resume,
 * re-enters that method with itself so it can continue from label.
 */
package app.feedback.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ErrorStateContinuation extends ContinuationImpl {
    public FeedbackAction event;
    public FeedbackState flow;
    public int label;
    public final FeedbackViewModel owner;
    public Object result;

    public ErrorStateContinuation(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(continuation);
        this.owner = feedbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as already in use, the usual Kotlin
        // state-machine flag.
        this.label |= Integer.MIN_VALUE;
        FeedbackViewModel viewModel = this.owner;
        return viewModel.handleEvent(null, null, this);
    }
}

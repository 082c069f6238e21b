/*
 * Holds the resumption state of the view model's showUnlockDialog suspend call. On resume,
 * invokeSuspend stores the delivered value and calls showUnlockDialog again with itself, so
 * execution continues from its saved label.
 */
package app.dailyreward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowUnlockDialogContinuation extends ContinuationImpl {
    public Object result;
    public DailyRewardViewModel savedViewModel;
    public int label;
    public final DailyRewardViewModel viewModel;

    public ShowUnlockDialogContinuation(DailyRewardViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Returns either the final result or the coroutine suspension marker.
        return this.viewModel.showUnlockDialog(this);
    }
}

/*
 * When run with a scope, checks the view model's isLoading state. Only if it is true does it call
 * onComplete and then send a ResetEvent, which DalreLioEventCollector handles by setting isLoading
 * back to false. invoke builds a fresh instance through create and runs it at once.
 */
package app.home.compose;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

public final class LoadingCompletionCollector extends coroutines.SuspendBlock implements callbacks.Callback2 {
    public final DalreLioViewModel viewModel;
    public final callbacks.Callback0 onComplete;

    public LoadingCompletionCollector(DalreLioViewModel viewModel, callbacks.Callback0 onComplete, continuations.Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final continuations.Resumable create(Object o, continuations.Resumable continuation) {
        // The scope argument is not kept; only the view model and the callback carry over.
        return new LoadingCompletionCollector(this.viewModel, this.onComplete, continuation);
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        return ((LoadingCompletionCollector)this.create((support.Scope)o0, (continuations.Resumable)o1)).invokeSuspend(results.Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o0) {
        checks.Checks.throwOnFailure(o0);
        if(((Boolean)this.viewModel.topUpState.isLoading.getValue()).booleanValue()) {
            this.onComplete.invoke();
            this.viewModel.onEvent(ResetEvent.INSTANCE);
        }
        return results.Done.INSTANCE;
    }
}

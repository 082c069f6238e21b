/*
 * Turns each DalreLioEvent into a change on the view model. A reset clears isLoading, and a pay
 * type choice is logged and stored in payType. A refill cancels any earlier refill job before
 * launching a RefillTask in the view model's scope. invoke builds a fresh instance through create
 * and runs it at once with Done.INSTANCE as the resume value; invokeSuspend then reads the event
 * that create stored.
 */
package app.home.compose;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import widgets.Widgets;

import support.Task;

/**
 * Handles one DalreLioEvent per invocation by updating the view model's state; create copies the
 * event into a fresh instance so each run sees its own event.
 */
public final class DalreLioEventCollector extends coroutines.SuspendBlock implements callbacks.Callback2 {

    /**
     * Set only by create; an instance built by the constructor alone leaves it null, and a null
     * event matches no instanceof check, so it falls to the last branch.
     */
    public Object event;
    public final DalreLioViewModel viewModel;

    public DalreLioEventCollector(DalreLioViewModel viewModel, continuations.Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final continuations.Resumable create(Object o, continuations.Resumable continuation) {
        DalreLioEventCollector collector = new DalreLioEventCollector(this.viewModel, continuation);
        collector.event = o;
        return collector;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // o0 must be a DalreLioEvent, or the cast throws.
        return ((DalreLioEventCollector)this.create((DalreLioEvent)o0, (continuations.Resumable)o1)).invokeSuspend(results.Done.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o0) {
        checks.Checks.throwOnFailure(o0);
        DalreLioEvent event = (DalreLioEvent)this.event;
        if (event instanceof ResetEvent) {
            this.viewModel.topUpState.isLoading.setValue(Boolean.FALSE);
        } else if (event instanceof SetPayTypeEvent) {
            app.payment.PayType payType = ((SetPayTypeEvent)event).payType;
            Log.d("DalreLioViewModel", "pay type selected : " + payType);
            this.viewModel.topUpState.payType.setValue(payType);
        } else if (event instanceof RefillEvent) {
            RefillEvent refill = (RefillEvent)event;
            double amount = refill.amount;
            String label = refill.label;
            // Only one refill request runs at a time.
            Task running = this.viewModel.refillJob;
            if (running != null) {
                running.cancel(null);
            }
            // The new task is kept in refillJob so the next RefillEvent can cancel it; amount and
            // label come straight from the event.
            this.viewModel.refillJob = Widgets.launch(loginui.LoginScreens.scopeOf(this.viewModel), null, 0, new RefillTask(this.viewModel, amount, label, null), 3);
        } else {
            return results.Done.INSTANCE;
        }
        return results.Done.INSTANCE;
    }
}

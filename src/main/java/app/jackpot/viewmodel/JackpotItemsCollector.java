/*
 * Success callback for the jackpot use case. Each invoke makes a new instance through create,
 * binding the incoming list and the caller's continuation, and runs it at once. invokeSuspend then
 * publishes a non-empty list to the view model's uiState.valueState.
 */
package app.jackpot.viewmodel;

import io.nine.games.ui.screens.jackpot.JackpotViewModel;

import java.util.Collection;
import java.util.List;

import app.app.coroutine.lambda.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

import kotlin.Unit;

public final class JackpotItemsCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create. It holds the value delivered for this run.
     */
    public Object items;
    public final JackpotViewModel viewModel;

    public JackpotItemsCollector(JackpotViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Keeps the same view model, so every run writes into the same state.
        JackpotItemsCollector jackpotItemsCollector = new JackpotItemsCollector(this.viewModel, continuation);
        jackpotItemsCollector.items = value;
        return jackpotItemsCollector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((JackpotItemsCollector) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // A delivered value that is not a List fails this cast with ClassCastException.
        Collection list = (List) this.items;
        // Only non-empty results replace the current state
        if (list == null || list.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Readers of valueState see this list from this point on.
        this.viewModel.uiState.valueState.setValue(list);
        return Unit.INSTANCE;
    }
}

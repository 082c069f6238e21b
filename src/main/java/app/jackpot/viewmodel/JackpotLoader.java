/*
 * Coroutine body, started in a CoroutineScope, that starts a jackpot load. It launches the view
 * model's repository use case with Unit as input, JackpotItemsCollector for results and
 * JackpotErrorHandler for failures, then returns Unit. The scope value is not consulted.
 */
package app.jackpot.viewmodel;

import io.nine.games.ui.screens.jackpot.JackpotViewModel;

import app.app.coroutine.lambda.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.domain.usecase.UseCase;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class JackpotLoader extends SuspendLambda implements Function2 {
    public final JackpotViewModel viewModel;


    public JackpotLoader(JackpotViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model is carried over, because the scope argument is not read.
        return new JackpotLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((JackpotLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(object);

        // The same view model is given to the collector, so results land in its uiState.
        JackpotViewModel action = viewModel;

        // Results go to the collector; failures are passed to a handler that ignores them
        UseCase.launch(action.repository, Unit.INSTANCE, new JackpotItemsCollector(action, null), new JackpotErrorHandler(null), null, 8);

        return Unit.INSTANCE;
    }
}

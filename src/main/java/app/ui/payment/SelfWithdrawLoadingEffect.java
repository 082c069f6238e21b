/*
 * One-shot coroutine body that clears a loading error flag once the withdraw view model has data.
 * Calling invoke builds a fresh instance through create, carrying over the same view model and
 * navigation state, and runs invokeSuspend straight away. The body never suspends. It reads the
 * view model's current item list and, if the list is not empty, writes false to the navigation
 * state's hasError. It never sets the flag to true.
 */
package app.ui.payment;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.RuntimeHelpers;

import coroutines.SuspendLambda2;

import app.navigation.NavigationState;

import kotlin.jvm.functions.Function2;

public final class SelfWithdrawLoadingEffect extends SuspendLambda2 implements Function2 {
    public final SelfWithdrawViewModel $viewModel;
    public final NavigationState $loadingState;

    public SelfWithdrawLoadingEffect(SelfWithdrawViewModel selfWithdrawViewModel, NavigationState navigationState, Continuation continuation) {
        // Arity 2 matches Function2: invoke takes the coroutine scope and the continuation.
        super(2, continuation);
        $viewModel = selfWithdrawViewModel;
        $loadingState = navigationState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance gets only the captured view model,
        // navigation state and the given continuation.
        return new SelfWithdrawLoadingEffect($viewModel, $loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelfWithdrawLoadingEffect selfWithdrawLoadingEffect = (SelfWithdrawLoadingEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, so invoke returns Unit in every case.
        selfWithdrawLoadingEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any state is touched.
        RuntimeHelpers.throwOnFailure(result);
        // An empty item list leaves hasError as it is, so an error already shown stays until items
        // arrive.
        if ($viewModel.uiState.items.size() > 0) {
            $loadingState.hasError.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

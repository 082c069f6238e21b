/*
 * Coroutine body that copies one fact from the bind-id view model into a MutableState: true when
 * the current BindIdState has a non-null result, false otherwise. It never suspends. invoke
 * creates a fresh copy bound to the given continuation and runs it at once.
 */
package app.ui.textfield;

import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;

import app.binding.BindIdState;

import app.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import app.screen.activity.Intrinsics;

public final class BindIdEnabledUpdater extends SuspendLambda2 implements Function2 {
    public final BindIdMviViewModel viewModel;
    public final MutableState state;

    public BindIdEnabledUpdater(BindIdMviViewModel bindIdMviViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bindIdMviViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BindIdEnabledUpdater(this.viewModel, this.state, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not otherwise used.
        BindIdEnabledUpdater bindIdEnabledUpdater = (BindIdEnabledUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bindIdEnabledUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        Intrinsics.throwOnFailure(obj);
        BindIdMviViewModel bindIdMviViewModel = this.viewModel;
        // The view model state is read once per run; later changes are not tracked here.
        Boolean valueOf = Boolean.valueOf(((BindIdState) bindIdMviViewModel.getState()).result != null);
        this.state.setValue(valueOf);
        return Unit.INSTANCE;
    }
}

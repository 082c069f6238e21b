/*
 * Coroutine body that starts a load for the game view model. It marks the screen as loading, then
 * launches the gameSource use case with Unit input. A failure callback and a result callback bound
 * to the same view model receive the outcome.
 */
package app.game.ui;

import io.nine.games.ui.screens.game.GameViewModel;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import app.account.LoadAccountInfoAction;

import kotlin.Unit;

import usecase.UseCase;

public final class LoadingLaunchCoroutine extends SuspendLambda2 implements Function2 {
    public final GameViewModel this$0;

    public LoadingLaunchCoroutine(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create captures the same view model, so restarted runs act on one shared uiState.
        return new LoadingLaunchCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and starts its body with Unit.
        return ((LoadingLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any state changes.
        Intrinsics.throwOnFailure(obj);
        // The loading flag is set before the launch, so it is already true while the use case
        // runs.
        this.this$0.uiState.loadingState.setValue(Boolean.TRUE);
        LoadAccountInfoAction loadAccountInfoAction = this.this$0.gameSource;
        Unit unit = Unit.INSTANCE;
        // Each run passes new callback instances, with null continuations, to the use case launch.
        UseCase.launch$default(loadAccountInfoAction, unit, new LoadingFailureCallback(null), new LoadingResultCallback(this.this$0, null), null, 8);
        return unit;
    }
}

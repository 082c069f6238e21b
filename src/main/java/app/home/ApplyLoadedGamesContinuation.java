/*
 * Applies a finished game load to the home view state. The coroutine receives the loaded list as
 * its argument and clears the visible and loading flags. When a list is present, it publishes the
 * list to viewMode.games and launches SaveSelectedGroupAction in the view model's scope.
 * RefreshHomeContinuation passes an instance of this class as the success callback of
 * bannerSource.load.
 */
package app.home;

import app.coroutine.CoroutineLaunchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import app.viewmodel.ViewModelScopes;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

/**
 * Coroutine body that clears the visible and loading flags of the home view state,
 * publishes the loaded game list and then launches {@link SaveSelectedGroupAction}.
 */
public final class ApplyLoadedGamesContinuation extends SuspendLambda2 implements Function2 {

    /** Loaded game list; {@code null} when nothing was loaded. */
    public Object result;
    /**
     * Builds a fresh instance through create so the list lands in its result field, runs the body
     * at once with Unit and returns Unit, never a suspension marker.
     */
    @Override
    public final Object invoke(Object gamesObject, Object continuation) {
        ApplyLoadedGamesContinuation continuation1 =
                (ApplyLoadedGamesContinuation) create((List) gamesObject, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continuation1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        ApplyLoadedGamesContinuation applyLoadedGamesContinuation =
                new ApplyLoadedGamesContinuation(viewModel, continuation);
        // The argument is stored untyped; invokeSuspend casts it back to List when it runs.
        applyLoadedGamesContinuation.result = value;
        return applyLoadedGamesContinuation;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(suspendResult);
        List gameList = (List) ApplyLoadedGamesContinuation.this.result;

        // Both flags are cleared even when the result is null, so the screen leaves the loading
        // state whether or not a list arrived.
        viewModel.viewMode.setVisible(false);
        viewModel.viewMode.setLoading(false);

        if (gameList != null) {
            viewModel.viewMode.games.setValue(gameList);

            CoroutineLaunchers.launch(
                    ViewModelScopes.viewModelScope(viewModel),
                    null,
                    0,
                    new SaveSelectedGroupAction(viewModel, null),
                    3);
        }
        return Unit.INSTANCE;
    }

    public final HomeViewModel viewModel;

    public ApplyLoadedGamesContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}

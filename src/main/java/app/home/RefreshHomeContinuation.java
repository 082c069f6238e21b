/*
 * Restarts the home content load. The coroutine sets the selected group id to -1, turns refreshing
 * off and visible on, then asks the view model's banner source for games of the current game type.
 * Results go to ApplyLoadedGamesContinuation, which publishes the list and clears the flags again,
 * and failures go to HomeErrorMessageNotifier. The load runs in the view model scope.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import app.viewmodel.ViewModelScopes;
import model.request.GamesRequest;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * Refreshes the home screen content: resets the selected group id, updates the view flags
 * and loads the games list through the view model's banner source.
 */

public final class RefreshHomeContinuation extends SuspendLambda2 implements Function2 {
    public final HomeViewModel viewModel;
    /**
     * Runs the body synchronously with Unit and returns Unit; create ignores the scope argument.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshHomeContinuation continuation1 =
                (RefreshHomeContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continuation1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshHomeContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(suspendResult);

        // -1 is the value SelectGroupContinuation treats as no selected group, so the previous
        // selection is dropped before the new games load.
        this.viewModel.viewMode.gameGroupId.setValue(-1L);

        viewModel.viewMode.setRefreshing(false);
        viewModel.viewMode.setVisible(true);

        GamesRequest request = new GamesRequest(
                viewModel.viewMode.getGameTypeId(),
                1,
                999,
                null,
                24);

        ApplyLoadedGamesContinuation success = new ApplyLoadedGamesContinuation(viewModel, null);
        HomeErrorMessageNotifier error = new HomeErrorMessageNotifier(viewModel, null);

        viewModel.bannerSource.load(
                request,
                success,
                error,
                ViewModelScopes.viewModelScope(viewModel));

        return Unit.INSTANCE;
    }

    public RefreshHomeContinuation(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}

/*
 * Switches the home screen to another game type. It resets the shared HomeUiState: count -1,
 * refreshing and ready off, visible on, both group lists empty. It then stores the type's id and
 * starts a paged load. Kind 3 goes through the view model's gameGroupSource with group callbacks,
 * and every other kind goes through homeRepository with game callbacks. invoke runs invokeSuspend
 * once and returns Unit whatever it yields. Results reach the view model only through those
 * callbacks in its scope.
 */
package app.home;

import android.util.Log;

import collections.EmptyListValue;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import helpers.RuntimeChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import paging.PagingRequest;
import repository.GamesRepository;
import kotlinx.coroutines.CoroutineScope;
import scopes.CloseableScope;
import util.ViewModelScopes;

import io.nine.games.ui.screens.home.HomeViewModel;

public final class LoadGameTypeAction extends SuspendLambda2 implements Function2 {
    public final HomeViewModel viewModel;
    public final GameType gameType;

    public LoadGameTypeAction(HomeViewModel viewModel, GameType gameType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gameType = gameType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadGameTypeAction(this.viewModel, this.gameType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadGameTypeAction action = (LoadGameTypeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.checkResult(obj);
        HomeViewModel model = this.viewModel;
        // The count is reset to -1 before the new type's data is requested.
        model.viewMode.gameTypeCount.setLongValue(-1L);
        HomeUiState uiState = model.viewMode;
        uiState.setRefreshing(false);
        uiState.setReady(false);
        GameType gameType = this.gameType;
        long id = gameType.id;
        // The id is stored before either load starts.
        uiState.gameTypeId.setLongValue(id);
        uiState.setVisible(true);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        uiState.selectedGroup.setValue(emptyList);
        uiState.screenState.setValue(emptyList);
        Log.d("game-type", "loading game type");
        // For example, kind 3 uses LoadGroupLambda and GroupLoadFallback, while kind 1 or 2 uses
        // LoadGamesLambda and LoadGamesFallback with LoadOptions.DEFAULT.
        if (gameType.kind == 3L) {
            // Both branches build the same PagingRequest from the type's id.
            PagingRequest request = new PagingRequest(gameType.id, 1, 999, null, 24);
            LoadGroupLambda onLoaded = new LoadGroupLambda(model, null);
            GroupLoadFallback fallback = new GroupLoadFallback(model, null);
            CloseableScope scope = ViewModelScopes.getViewModelScope(model);
            model.gameGroupSource.execute(request, onLoaded, fallback, scope);
        } else {
            Log.d("dataGroup", "loading games 2");
            uiState.setReady(false);
            GamesRepository repository = model.homeRepository;
            PagingRequest request = new PagingRequest(gameType.id, 1, 999, null, 24);
            CloseableScope scope = ViewModelScopes.getViewModelScope(model);
            repository.fetch(request, new LoadGamesLambda(model, null), new LoadGamesFallback(model, null), LoadOptions.DEFAULT, scope);
        }
        return Unit.INSTANCE;
    }
}

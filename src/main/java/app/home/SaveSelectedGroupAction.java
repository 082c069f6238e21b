/*
 * Asks the view model's settingsSource for the entry keyed "selected_game_group_id". It passes a
 * SelectedGroupCollector and a SelectedGroupFallback, running in the view model's scope. create
 * ignores the scope argument and copies only the view model. invoke runs invokeSuspend once and
 * returns Unit. invokeSuspend returns right after handing off to execute and never yields the
 * suspended marker.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import helpers.RuntimeChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import util.ViewModelScopes;

import io.nine.games.ui.screens.home.HomeViewModel;

public final class SaveSelectedGroupAction extends SuspendLambda2 implements Function2 {
    public final HomeViewModel viewModel;

    public SaveSelectedGroupAction(HomeViewModel actionType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = actionType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSelectedGroupAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSelectedGroupAction action = (SaveSelectedGroupAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.checkResult(obj);
        HomeViewModel model = this.viewModel;
        // Neither callback receives the view model; only the scope ties this request to it.
        model.settingsSource.execute("selected_game_group_id", new SelectedGroupCollector(null), new SelectedGroupFallback(null),
                ViewModelScopes.getViewModelScope(model));
        return Unit.INSTANCE;
    }
}

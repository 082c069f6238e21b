/*
 * A no-argument function whose behaviour is fixed by variant. Variant 0 returns the selected group
 * list from the view model's state. Variant 1 launches a RefreshHomeContinuation, and any other
 * value launches a HomeReloadTask, both in the view model's scope. invoke dispatches on variant
 * and returns Unit for the launching cases, while invoke_2 holds the two launch branches.
 */
package app.home;

import common.SharedFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ViewModelScopes;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

public final class HomeGamesProvider extends Lambda implements Function0 {
    public final int variant;
    public final HomeViewModel viewModel;

    public HomeGamesProvider(HomeViewModel homeViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Returns whatever list was last stored, which may be the shared empty list after
                // a reset.
                return (List) this.viewModel.viewMode.selectedGroup.getValue();
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.variant;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 1:
                // The job is started in the view model's scope, and invoke_2 returns without
                // waiting for it.
                SharedFunctions.launch(ViewModelScopes.getViewModelScope(homeViewModel),
                        null,
                        0,
                        new RefreshHomeContinuation(homeViewModel, null),
                        3);
                return;
            default:
                SharedFunctions.launch(ViewModelScopes.getViewModelScope(homeViewModel),
                        null,
                        0,
                        new HomeReloadTask(homeViewModel, null),
                        3);
                return;
        }
    }
}

package app.action;

import io.nine.games.base_util.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The main screen's dialog dismissal (kind 15): the main view model's dialog flag is cleared. */
public final class MainViewModelAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelAction(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.visibilityState.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

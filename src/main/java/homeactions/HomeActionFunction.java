package homeactions;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's click callbacks on its view model (kind 26: the game grid's, BonusScreenLambda 12): the event the
 * grid hands in for the clicked entry goes to the view model's event queue (a guess: the other kinds are not in the
 * first commit).
 */
public final class HomeActionFunction extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeActionFunction(HomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.viewModel.send(event);
        return Unit.INSTANCE;
    }
}

package app.hilt;

import io.nine.games.popup.PopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app root's pop-up callback that ActionOpener.openDialogs runs when the screen pauses (index 0): the
 * pop-up view model saves its bonus countdown. Index 4 is the welcome bonus dialog's close (BonusScreenLambda 8):
 * the next queued pop-up runs (a guess).
 */
public final class PopUpActionFunction extends Lambda implements Function0 {
    public final PopUpViewModel popUpViewModel;
    public final int index;

    public PopUpActionFunction(PopUpViewModel popUpViewModel, int index) {
        super(0);
        this.popUpViewModel = popUpViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 4) {
            this.popUpViewModel.invokeNextAction();
            return Unit.INSTANCE;
        }
        this.popUpViewModel.saveBonusCountdown();
        return Unit.INSTANCE;
    }
}

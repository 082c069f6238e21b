/*
 * Each time it is invoked, calls one of the pop-up view model's two actions, chosen by kind, and
 * returns Unit.
 */
package app.hilt;

import io.nine.games.popup.PopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The main screen's pop-up callbacks: 1 dismisses the pop-ups, 2 runs the next queued pop-up action. */
public final class PopUpCallback extends Lambda implements Function0 {
    public final PopUpViewModel popUpViewModel;
    public final int kind;

    public PopUpCallback(PopUpViewModel popUpViewModel, int kind) {
        super(0);
        this.popUpViewModel = popUpViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 dismisses; every other kind, not just 2, runs the next queued action.
        if (this.kind == 1) {
            this.popUpViewModel.dismissPopups();
        } else {
            this.popUpViewModel.invokeNextAction();
        }
        return Unit.INSTANCE;
    }
}

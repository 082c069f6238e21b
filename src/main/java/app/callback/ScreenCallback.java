package app.callback;

import io.nine.games.base_util.MainViewModel;

import app.compose.MutableState;
import connection.ScreenHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's callbacks by kind. 27: the sheet is closed (its state, the second capture, false) and the
 * prompt (the third) shown. 28: the dialog's action, with no signed-in user (the third capture's value) asks
 * the screen's handle (the second) for the start pop-ups.
 */
public final class ScreenCallback extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenCallback(MainViewModel viewModel, Object second, Object third, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            ((MutableState) this.second).setValue(Boolean.FALSE);
            ((MutableState) this.third).setValue(Boolean.TRUE);
        } else if (((app.compose.ComposeValue) this.third).getValue() == null) {
            ((ScreenHandle) this.second).showPopUp();
        }
        return Unit.INSTANCE;
    }
}

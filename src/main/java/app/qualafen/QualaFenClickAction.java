/*
 * Click callback that sends one event to the captured view model, chosen by variant. invoke runs
 * invoke_2 and returns the shared unit value for every variant.
 */
package app.qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;

import u3e0f.u347e_2;

import uf50.u38da_2;

import ud05.u35a5_2;

public final class QualaFenClickAction extends u38da_2 implements u35a5_2 {

    public final int variant;
    public final QualaFenViewModel viewModel;

    public QualaFenClickAction(QualaFenViewModel viewModel, int i) {
        super(0);
        variant = i;
        this.viewModel = viewModel;
    }

    public final void invoke_2() {
        int index = variant;
        QualaFenViewModel model = viewModel;
        switch (index) {
            case 0:
                // Variant 0 sends CONFIRM_CLICK only while uiState reports confirmed; otherwise
                // the click does nothing.
                if (model.uiState.isConfirmed())
                    model.send((ConfirmEvent.CONFIRM_CLICK));
                return;
            default:
                // Every variant other than 0 sends SHOW_RANGE with no check.
                model.send((DateRangeViewModel.SHOW_RANGE));
        }
    }

    @Override
    public Object invoke() {
        u347e_2 unit = u347e_2.㖥;
        switch ((variant)) {
            case 0:
                this.invoke_2();
                return unit;
            default:
                this.invoke_2();
                return unit;
        }
    }

}

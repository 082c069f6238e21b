/*
 * Click callback that sends a RefillEvent to the view model with the captured amount and label. It
 * does so only when the gate value reads true, and otherwise does nothing.
 */
package app.home.compose;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import uistate.MutableValue;

public final class PayTypeConfirmAction extends functions.BaseLambda implements callbacks.Callback0 {
    public final DalreLioViewModel viewModel;
    public final double amount;
    public final String label;
    public final MutableValue gate;

    public PayTypeConfirmAction(DalreLioViewModel viewModel, double amount, String label, MutableValue gate) {
        super(0);
        this.viewModel = viewModel;
        this.amount = amount;
        this.label = label;
        this.gate = gate;
    }

    @Override
    public final Object invoke() {
        // With the gate false no event is built, so the view model receives nothing from this
        // click.
        if(composables.Composables.readFlag(this.gate)) {
            RefillEvent event = new RefillEvent(this.amount, this.label);
            this.viewModel.onEvent(event);
        }
        return results.Done.INSTANCE;
    }
}

/*
 * A one-argument callback whose stored index picks its behaviour. Index 0 takes a finished PIN
 * string, stores it in the view model's flowHolder.finalPin, then sends an event chosen by
 * flowHolder.hasPassword. Any other index takes a list and passes it to flowHolder.setDigits.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import java.util.List;

public final class PinEntryCallbacks extends uf50.u38da_2 implements ud05.u38da_2 {
    public final int index;
    public final WithdrawPasswordViewModelV2 viewModel;


    public PinEntryCallbacks(WithdrawPasswordViewModelV2 viewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {


        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        int i = this.index;
        WithdrawPasswordViewModelV2 viewModel = this.viewModel;
        // Only 0 is special. Every other value, negative or positive, falls to the default branch.
        switch (i) {
            case 0:
                {
                    String finalPin = (String) obj;
                    u1be0.u14bf_2.ᛠ(finalPin, "finalPin");
                    PasscodeState state = viewModel.flowHolder;
                    state.getClass();
                    // finalPin is set before the event is sent, so the handler for either event
                    // can read it.
                    state.finalPin.setValue(finalPin);
                    Boolean bool = (Boolean) viewModel.flowHolder.hasPassword.getValue();
                    // TRUE sends VerifyPassword and FALSE sends SetPassword2. A null hasPassword
                    // matches neither, so no event is sent.
                    if (u1be0.u14bf_2.ឧ(bool, Boolean.TRUE)) {


                        viewModel.onEvent(VerifyPassword.INSTANCE);
                    } else if (u1be0.u14bf_2.ឧ(bool, Boolean.FALSE)) {

                        viewModel.onEvent(SetPassword2.INSTANCE);
                    }
                    return unit;
                }
            default:
                {
                    // The argument must be a List, or the cast throws ClassCastException.
                    List it = (List) obj;

                    u1be0.u14bf_2.ᛠ(it, "it");
                    viewModel.flowHolder.setDigits(it);
                    return unit;
                }
        }
    }
}

/*
 * One-argument string callback that updates the online recharge input. With kind 0 the text goes
 * straight to uiState.updateInput. With any other kind it is checked against the current inputText
 * through ឧ: the empty string is stored when that check holds, the text otherwise, and inputEmpty
 * is then set from the stored value.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import u3e0f.u347e_2;

import uistate.OnlineUiState;

/**
 * 输入变化处理: kind 为 0 时直接更新输入, 否则与当前值相同则清空, 并同步 inputEmpty.
 */
public final class InputChangeHandler extends uf50.u38da_2 implements ud05.u38da_2 {
    public final OnlineViewModel model;
    public final int kind;

    /**
     * The tag argument is stored as kind and picks the branch in handleInput for the handler's
     * whole life.
     */
    public InputChangeHandler(final OnlineViewModel model, final int tag) {
        super(1);
        this.kind = tag;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object ptr0) {
        final String ptr = (String) ptr0;
        this.handleInput(ptr);
        return u347e_2.㖥;
    }

    public final void handleInput(final String text) {
        switch (this.kind) {
            case 0:
                u1be0.u14bf_2.ᛠ(text, "it");
                final OnlineViewModel viewModel = this.model;
                final OnlineUiState uiState = viewModel.uiState;
                uiState.updateInput(text);
                break;
            default:
                u1be0.u14bf_2.ᛠ(text, "it");
                final OnlineViewModel model = this.model;
                OnlineUiState parent = model.uiState;
                final String currentValue = (String) parent.inputText.getValue();
                String nextValue;
                if (u1be0.u14bf_2.ឧ(text, currentValue)) {
                    nextValue = "";
                } else {
                    nextValue = text;
                }

                parent.updateInput(nextValue);
                parent = model.uiState;
                // inputText is read again after updateInput, so inputEmpty follows what was
                // actually stored; for example, text "50" with ឧ holding stores "" and sets
                // inputEmpty to true. A null stored value throws NullPointerException on length().
                final boolean empty = ((String) parent.inputText.getValue()).length() == 0;
                parent.inputEmpty.setValue(empty);
                break;
        }
    }
}

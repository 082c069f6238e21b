/*
 * Writes the view model's `uiState.dialogVisible` flag when run as a no-argument function.
 * `callback` 0 writes false and any other value writes true. Both `invoke` branches call `perform`
 * and return `Unit`, so the hide-or-show choice is made only inside `perform`.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import kotlin.Unit;

public final class OnlineDialogToggle extends support.Lambda implements functions.Function0 {
    /**
     * Selects the value written by `perform`: 0 gives false, for example 0 from the loading-dialog
     * caller, while 1 or any other value gives true.
     */
    public final int callback;
    /**
     * View model whose `uiState.dialogVisible` state is overwritten on each invocation.
     */
    public final OnlineViewModel dialogVisibleState;

    public OnlineDialogToggle(OnlineViewModel dialogVisibleState, int callback) {
        super(0);
        this.callback = callback;
        this.dialogVisibleState = dialogVisibleState;
    }

    // Case 0 hides the dialog, any other value shows it
    public final void perform() {
        int action = callback;
        OnlineViewModel model = dialogVisibleState;
        switch (action) {
            case 0:
                {
                    state.OnlineUiState uiState = model.uiState;
                    Boolean value = Boolean.FALSE;
                    uiState.dialogVisible.setValue(value);
                    return;
                }
            default:
                {
                    state.OnlineUiState uiState = model.uiState;
                    Boolean value = Boolean.TRUE;
                    uiState.dialogVisible.setValue(value);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, so `callback` affects only what `perform` writes, never the
        // return value.
        switch (callback) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

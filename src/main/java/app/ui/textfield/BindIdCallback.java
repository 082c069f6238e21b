/*
 * Zero-argument callback that dispatches BindIdAction.INSTANCE to the bind-id view model and
 * returns Unit. Every path through the nested switches reaches the same dispatch, so the value
 * passed to the constructor does not change the effect.
 */
package app.ui.textfield;

import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.mvi.MviViewModel;

import app.binding.BindIdAction;

public final class BindIdCallback extends Lambda implements Function0 {
    /**
     * Recorded from the constructor and read only to pick a switch branch.
     */
    public final int variant;
    public final BindIdMviViewModel viewModel;

    public BindIdCallback(BindIdMviViewModel bindIdMviViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = bindIdMviViewModel;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The view model is used through the MviViewModel type, whose dispatch receives the
        // action.
        MviViewModel mviViewModel = this.viewModel;
        BindIdAction bindIdAction = BindIdAction.INSTANCE;
        int i = this.variant;
        // Both outer cases and both inner cases make the identical dispatch, then return Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        mviViewModel.dispatch(bindIdAction);
                        break;
                    default:
                        mviViewModel.dispatch(bindIdAction);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        mviViewModel.dispatch(bindIdAction);
                        break;
                    default:
                        mviViewModel.dispatch(bindIdAction);
                        break;
                }
                return unit;
        }
    }
}

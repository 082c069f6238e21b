/*
 * A no-argument callback whose variant, fixed at construction, picks one of three intents to
 * dispatch to the view model. Variant 0 opens the unlock dialog only when the current state's
 * response carries a component, variant 1 closes it, and any other value dispatches
 * FenvoVoIntentObject.INTENT. invoke always delegates to invoke_2 and returns Unit.
 */
package app.fenvovo;

import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import affiliates.ComponentImpl;
import affiliates.TextFieldLambda;

import api.response.BaseResponse;

import app.mvi.MviViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import fenvovo.FenvoVoIntentObject;
import fenvovo.FenvoVoState;
import fenvovo.IsShowUnlockDialog;

public final class FenvoVoActionHandler extends Lambda implements Function0 {

    public final FenvoVoMviViewModel viewModel;
    /**
     * Selects the branch in invoke_2; every value other than 0 and 1 takes the default branch.
     */
    public final int variant;

    public FenvoVoActionHandler(FenvoVoMviViewModel fenvoVoMviViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = fenvoVoMviViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        MviViewModel model = this.viewModel;
        switch (this.variant) {
            case 0: {
                // The state is read when the callback fires, not at construction, so the check
                // sees the latest response; response.data must be a TextFieldLambda for the cast
                // to succeed.
                BaseResponse response = ((FenvoVoState) model.getState()).response;
                TextFieldLambda textFieldLambda;
                ComponentImpl componentImpl;
                if (response != null && (textFieldLambda = (TextFieldLambda) response.data) != null) {
                    componentImpl = textFieldLambda.component;
                } else {
                    componentImpl = null;
                }
                // The unlock dialog is only shown when the response carries a component
                if (componentImpl != null) {
                    model.dispatch(new IsShowUnlockDialog(true));
                }
                break;
            }
            case 1:
                model.dispatch(new IsShowUnlockDialog(false));
                break;
            default:
                model.dispatch(FenvoVoIntentObject.INTENT);
                break;
        }
    }
}

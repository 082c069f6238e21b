/*
 * Zero-argument callback that dispatches SetPasswordAction.INSTANCE to the set-password middleware
 * and returns Unit. Every combination of the nested switches makes the same dispatch, so the
 * variant passed to the constructor does not alter the effect.
 */
package app.ui.textfield;

import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.mvi.MviViewModel;

import app.password.SetPasswordAction;

public final class SetPasswordCallback extends Lambda implements Function0 {
    public final int variant;
    /**
     * The middleware is dispatched to through its MviViewModel type.
     */
    public final SetPasswordMviMiddleware middleware;

    public SetPasswordCallback(SetPasswordMviMiddleware setPasswordMviMiddleware, int i) {
        super(0);
        this.variant = i;
        this.middleware = setPasswordMviMiddleware;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MviViewModel viewModel = this.middleware;
        SetPasswordAction setPasswordAction = SetPasswordAction.INSTANCE;
        int i = this.variant;
        // Both outer cases and both inner cases dispatch the identical action, then return Unit.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        viewModel.dispatch(setPasswordAction);
                        break;
                    default:
                        viewModel.dispatch(setPasswordAction);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        viewModel.dispatch(setPasswordAction);
                        break;
                    default:
                        viewModel.dispatch(setPasswordAction);
                        break;
                }
                return unit;
        }
    }
}

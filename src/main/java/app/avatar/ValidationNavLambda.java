/*
 * Zero-argument action on a WithdrawValidationMviViewModel whose behaviour depends on kind. Kind 0
 * looks at the latest state response. If its ScreenState reports isBound as Boolean.TRUE, it
 * routes to BindId, and otherwise to SetPassword. Any other kind launches a
 * SubmitAuthPhoneContinuation in the view model's scope.
 */
package app.avatar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.domain.UseCase;
import app.screen.activity.RuntimeChecks;
import app.viewmodel.ViewModelScopes;
import app.withdraw.validation.SubmitAuthPhoneContinuation;
import kotlin.Unit;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;
import app.withdraw.validation.WithdrawValidationState;
import app.screen.ScreenState;
import api.response.BaseResponse;

public final class ValidationNavLambda extends Lambda implements Function0 {
    public final int kind;
    public final WithdrawValidationMviViewModel viewModel;

    public ValidationNavLambda(WithdrawValidationMviViewModel withdrawValidationMviViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = withdrawValidationMviViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call navigate, which makes the same decision on kind again.
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int i = this.kind;
        WithdrawValidationMviViewModel withdrawValidationMviViewModel = this.viewModel;
        switch (i) {
            case 0:
                BaseResponse baseResponse = ((WithdrawValidationState) withdrawValidationMviViewModel.getState()).response;
                boolean z = false;
                // A missing response or missing data leaves the ScreenState null, and that leads
                // to the SetPassword route.
                ScreenState screenState = baseResponse != null ? (ScreenState) baseResponse.data : null;
                // Only an explicit TRUE counts as bound. A null or false isBound, or a null
                // ScreenState, selects SetPassword.
                if (screenState != null && RuntimeChecks.areEqual(screenState.isBound, Boolean.TRUE)) {
                    z = true;
                }
                if (z) {
                    withdrawValidationMviViewModel.handleRoute(BindId.INSTANCE);
                    return;
                } else {
                    withdrawValidationMviViewModel.handleRoute(SetPassword.INSTANCE);
                    return;
                }
            default:
                // Calling getClass on the view model throws NullPointerException before the launch
                // if the view model is null.
                withdrawValidationMviViewModel.getClass();
                // The submit work runs in the view model's own scope, so navigate returns without
                // waiting for it.
                UseCase.launch(ViewModelScopes.viewModelScope(withdrawValidationMviViewModel), null, 0, new SubmitAuthPhoneContinuation(withdrawValidationMviViewModel, null), 3);
                return;
        }
    }
}

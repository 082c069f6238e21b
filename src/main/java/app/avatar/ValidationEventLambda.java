/*
 * Reacts to a validation event by dispatching the shared CheckBinding instance to the withdraw
 * validation view model. Both variant branches, in invoke and in onEvent, do the same thing, so
 * the int passed at construction does not change the behaviour. The event itself is only checked,
 * never read.
 */
package app.avatar;

import app.withdraw.validation.CheckBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;
import kotlin.jvm.internal.Lambda;
import app.mvi.MviViewModel;
import app.screen.activity.Intrinsics;
import validation.ValidationEvent;

public final class ValidationEventLambda extends Lambda implements Function1 {
    public final int variant;
    public final WithdrawValidationMviViewModel viewModel;

    public ValidationEventLambda(WithdrawValidationMviViewModel withdrawValidationMviViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = withdrawValidationMviViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onEvent((ValidationEvent) obj);
                return unit;
            default:
                onEvent((ValidationEvent) obj);
                return unit;
        }
    }

    public final void onEvent(ValidationEvent event) {
        CheckBinding checkBinding = CheckBinding.instance;
        int currentVariant = this.variant;
        MviViewModel mviViewModel = this.viewModel;
        switch (currentVariant) {
            case 0:
                // The event goes to checkNotNullParameter under the name "it" before CheckBinding
                // is dispatched.
                Intrinsics.checkNotNullParameter(event, "it");
                // The same CheckBinding.instance object is sent for every event, whatever the
                // event holds.
                mviViewModel.dispatch(checkBinding);
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                mviViewModel.dispatch(checkBinding);
                return;
        }
    }
}

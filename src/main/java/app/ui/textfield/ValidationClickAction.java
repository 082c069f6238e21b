/*
 * Click handler whose behaviour depends on the id given at construction. Id 0 routes the view
 * model to BindId or SetPassword based on the current thirdEnabled value. Any other id checks the
 * three text fields and hands two objects, one after the other, to ud8f_2.㔰.
 */
package app.ui.textfield;

import app.withdraw.validation.CompleteValidationAction;
import app.withdraw.validation.SetPasswordAction;
import app.withdraw.validation.SetValidationFlagContinuation;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

import screen.ScreenState;
import u11c4.u3508_2;
import u39ab.u1710_2;
import u3e0f.u347e_2;
import ua8b.ud8f_2;
import ud05.u35a5_2;
import ue93.u1051_2;
import uf50.u38da_2;

public final class ValidationClickAction extends u38da_2 implements u35a5_2 {
    public final WithdrawValidationMviViewModel viewModel;
    public final u1710_2 $buttonsState;
    // Selects which of the merged lambda bodies this instance runs.
    public final int $r8$classId;

    public ValidationClickAction(WithdrawValidationMviViewModel viewModel,
                                 u1710_2 state,
                                 int classId) {
        super(0);
        this.viewModel = viewModel;
        this.$buttonsState = state;
        this.$r8$classId = classId;
    }

    /**
     * Reads $buttonsState at click time, so the choice reflects the latest ScreenState, not the
     * state when the button was built.
     */
    public final Object invoke() {
        u347e_2 unit = u347e_2.㖥;

        if (this.$r8$classId == 0) {
            WithdrawValidationMviViewModel vm = this.viewModel;
            // Routes to BindId only when ឧ of thirdEnabled and true holds; otherwise it routes to
            // SetPassword.
            vm.handleRoute(u1be0.u14bf_2.ឧ(((ScreenState) this.$buttonsState.getValue())
                    .thirdEnabled, true) ? BindId.INSTANCE : SetPassword.INSTANCE);
        } else {
            // thirdValue, firstText and secondText are checked in that order. The first null or
            // empty one sends control to the SetPasswordAction path, and only when all three are
            // non-empty does it reach CompleteValidationAction.
            String thirdField = ((ScreenState) (this.$buttonsState.getValue())).thirdValue;
            boolean isBlank = thirdField == null || thirdField.length() == 0;
            if (!isBlank) {
                thirdField = ((ScreenState) (this.$buttonsState.getValue())).firstText;
                isBlank = thirdField == null || thirdField.length() == 0;
                if (!isBlank) {
                    thirdField = ((ScreenState) (this.$buttonsState.getValue())).secondText;
                    isBlank = thirdField == null || thirdField.length() == 0;
                    if (!isBlank) {
                        WithdrawValidationMviViewModel vm = this.viewModel;
                        u1051_2 scope = u3508_2.ᵢ(vm);
                        // On both paths, SetValidationFlagContinuation with false is submitted
                        // before the next object.
                        ud8f_2.㔰(scope, null, 0,
                                new SetValidationFlagContinuation(vm, false, null), 3);
                        u1051_2 scope2 = u3508_2.ᵢ(vm);
                        ud8f_2.㔰(scope2, null, 0,
                                new CompleteValidationAction(vm, null), 3);
                        return unit;
                    }
                }
            }
            // Reached when any checked field is blank; for example, an empty secondText with the
            // other two filled ends here.
            WithdrawValidationMviViewModel vm = this.viewModel;
            u1051_2 scope = u3508_2.ᵢ(vm);
            ud8f_2.㔰(scope, null, 0,
                    new SetValidationFlagContinuation(vm, false, null), 3);
            u1051_2 scope2 = u3508_2.ᵢ(vm);
            ud8f_2.㔰(scope2, null, 0,
                    new SetPasswordAction(vm, null), 3);
        }
        return unit;

    }
}

/*
 * Coroutine body that dispatches the CheckBinding event to the view model and returns. invoke
 * builds a fresh copy bound to the new continuation and runs it with unit.
 */
package app.ui.textfield;

import app.withdraw.validation.CheckBinding;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

import u2d8c.u3d50_2;
import u2dd9.u63e_2;
import app.coroutine.continuation.u35a5_2;
import u3e0f.u347e_2;
import ud05.u1d22_2;
import ue93.u1051_2;

public final class ValidationEventEmitter extends u3d50_2 implements u1d22_2 {
    public final WithdrawValidationMviViewModel viewModel;

    public ValidationEventEmitter(WithdrawValidationMviViewModel vm,
                                  u63e_2 cont) {
        super(2, cont);

        this.viewModel = vm;
    }

    public final u63e_2 create(Object value,
                               u63e_2 cont) {
        return new ValidationEventEmitter(this.viewModel, cont);
    }

    public final Object invoke(Object scope,
                               Object cont) {
        u347e_2 unit = u347e_2.㖥;
        ((ValidationEventEmitter) create((u1051_2) scope, (u63e_2) cont))
            .invokeSuspend(unit);
        // The result of invokeSuspend is discarded, and unit is returned in its place.
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        u35a5_2 coroutineSingletons = u35a5_2.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(result);

        CheckBinding checkBinding =
                CheckBinding.INSTANCE;

        // This is the only action of each run; nothing is read back or awaited afterwards.
        this.viewModel.dispatch(checkBinding);

        return u347e_2.㖥;
    }
}

/*
 * Coroutine body that sets a MutableState to true exactly when the
 * WithdrawValidationMviViewModel's current response holds ScreenState data whose text is null or
 * empty. In every other case it writes false, including when there is no response or no data.
 * invoke runs it on a fresh copy that create builds from the captured view model and state.
 */
package app.avatar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.screen.ScreenState;
import app.screen.activity.RuntimeChecks;
import app.ui.runtime.MutableState;
import api.response.BaseResponse;
import app.withdraw.validation.WithdrawValidationState;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

public final class WithdrawValidityLambda extends SuspendLambda2 implements Function2 {
    public final WithdrawValidationMviViewModel viewModel;
    public final MutableState state;

    public WithdrawValidityLambda(WithdrawValidationMviViewModel withdrawValidationMviViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = withdrawValidationMviViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is dropped. Only the view model and the target state carry
        // over.
        return new WithdrawValidityLambda(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawValidityLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        BaseResponse baseResponse = ((WithdrawValidationState) this.viewModel.getState()).response;
        boolean z = false;
        ScreenState screenState = baseResponse != null ? (ScreenState) baseResponse.data : null;
        // Without ScreenState data, z stays false. For example, a null response writes false.
        if (screenState != null) {
            BaseResponse baseResponse2 = ((WithdrawValidationState) this.viewModel.getState()).response;
            CharSequence charSequence = null;
            if (baseResponse2 != null) {
                ScreenState screenState2 = (ScreenState) baseResponse2.data;
                if (screenState2 != null) {
                    charSequence = screenState2.text;
                }
            }
            // z becomes true only for non-empty text.
            if (charSequence != null && charSequence.length() != 0) {
                z = true;
            }
            // Flips the result so that empty or null text gives true. For example, text "" gives
            // false then true, and text "ab" gives true then false.
            z = z ^ true;
        }
        // The state is always written, so an earlier true is reset to false when the data is
        // missing.
        this.state.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}

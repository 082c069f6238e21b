/*
 * A coroutine body bound to a MobileViewModel. When the keyboard is visible, it recomputes the
 * form's loading-captcha flag from whether the phone input is empty. When the keyboard is hidden
 * it leaves the state untouched.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearErrorsSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MobileViewModel viewModel;

    public ClearErrorsSuspendAction(MobileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ClearErrorsSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds a new instance to the given continuation with the same view model, and that
        // instance's body is then run with Unit as the resume value.
        return ((ClearErrorsSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MobileViewModel mobileViewModel = this.viewModel;
        boolean keyboardVisible = mobileViewModel.uiState.getKeyboardVisible();
        Unit unit = Unit.INSTANCE;
        if (keyboardVisible) {
            MobileFormState uiState = mobileViewModel.uiState;
            // The flag is cleared first and set again only for empty phone text: an input of
            // length 0 ends with the flag true, while "987" ends with it false.
            uiState.setLoadingCaptcha(false);
            if (uiState.getPhoneInput().getAnnotatedString().getText().length() == 0) {
                uiState.setLoadingCaptcha(true);
            }
        }
        return unit;
    }
}

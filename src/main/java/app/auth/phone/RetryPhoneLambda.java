/*
 * Suspend lambda that restarts phone verification through the view model, guarded by the phone
 * state's resend check. invoke builds a new instance for the same view model and runs the body
 * once.
 */
package app.auth.phone;

import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Starts verification again when the phone state allows a resend.
public final class RetryPhoneLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public RetryPhoneLambda(AuthPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new RetryPhoneLambda(viewModel, completion);
    }

    /**
     * The scope argument must be a CoroutineScope for the cast, but the body never uses it.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RetryPhoneLambda) create((CoroutineScope) scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // When isResendAvailable is false the run ends with Unit and no call is made, so repeated
        // triggers before a resend is allowed do nothing.
        if (viewModel.phoneState.isResendAvailable()) {
            viewModel.startVerification();
        }
        return Unit.INSTANCE;
    }
}

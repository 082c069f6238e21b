/*
 * Asks phoneState.needsRetry and, when it returns true, restarts the flow through the model's
 * startVerification; otherwise it does nothing. invoke creates a new instance holding the same
 * model and runs the body at once, without suspending, and returns Unit.
 */
package app.auth.phone;

import kotlin.Unit;
import common.Utils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda2;

public final class RetryIfNeededCoroutine extends SuspendLambda2 implements Function2 {
    public final AuthPhoneViewModel model;

    public RetryIfNeededCoroutine(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryIfNeededCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryIfNeededCoroutine coroutine = (RetryIfNeededCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.model;
        // The check is repeated on every run, so repeated launches restart verification only while
        // the state still calls for it.
        if (authPhoneViewModel.phoneState.needsRetry()) {
            authPhoneViewModel.startVerification();
        }
        return Unit.INSTANCE;
    }
}

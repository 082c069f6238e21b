/*
 * Coroutine body that asks the view model to move to the referral view. create gives each launch
 * its own instance bound to the same view model, and invoke starts it with Unit. invokeSuspend
 * dispatches the shared GoToReferral action once and finishes without suspending.
 */
package app.feedback.ui;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReferralNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinduoduoViewModel viewModel;

    public ReferralNavigator( PinduoduoViewModel pinduoduoViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = pinduoduoViewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ReferralNavigator(this.viewModel, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ReferralNavigator) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit;
        u1be0.u14bf_2.㻜(result);
        // Dispatches the singleton rather than a new object, so receivers can match it either with
        // equals or by identity.
        this.viewModel.dispatch(GoToReferral.INSTANCE);
        unit = Unit.INSTANCE;
        return unit;
    }
}

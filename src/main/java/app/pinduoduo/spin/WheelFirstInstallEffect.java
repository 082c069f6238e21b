/*
 * Coroutine body built from two captured values. create copies them into a fresh instance bound to
 * a new continuation, invoke runs that instance's body straight away and returns Unit, and
 * invokeSuspend does the work.
 */
package app.pinduoduo.spin;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feedback.ui.CheckHasPinduoduoAction;
import app.feedback.ui.InitGameInviterAction;
import app.feedback.ui.IsAlreadySpinAction;
import app.mvi.MviViewModel;
import app.screen.activity.Intrinsics;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import suspending.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dispatches the initial wheel requests to [viewModel] unless [isReturningUser] is set.
 */
public final class WheelFirstInstallEffect extends SuspendLambda2 implements Function2 {

    public final boolean isReturningUser;

    public final PinduoduoViewModel viewModel;

    public WheelFirstInstallEffect(boolean isReturningUser, PinduoduoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.isReturningUser = isReturningUser;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WheelFirstInstallEffect(isReturningUser, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is made for each call so every run has its own continuation; the value
        // returned by invokeSuspend is discarded and Unit is returned instead.
        WheelFirstInstallEffect effect = (WheelFirstInstallEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any action is dispatched.
        Intrinsics.throwOnFailure(obj);

        if (!isReturningUser) {
            // Actions go out in a fixed order: inviter setup first, then the two checks. When
            // isReturningUser is true, nothing is sent.
            InitGameInviterAction initAction = InitGameInviterAction.INSTANCE;
            MviViewModel mviViewModel = viewModel;
            mviViewModel.dispatch(initAction);
            mviViewModel.dispatch(CheckHasPinduoduoAction.INSTANCE);
            mviViewModel.dispatch(IsAlreadySpinAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Sends a "RechargeClick" tracking request through the view model's rate repository as a coroutine
 * body. create ignores its scope argument and builds a fresh instance bound to the same view
 * model. invoke runs that instance's body immediately and returns Unit, so the call never reports
 * suspension.
 */
package app.recharge2;

import app.screen.activity.RuntimeChecks;
import adjust.TrackingRequest;
import app.usecase.UseCase;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackRechargeClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final RechargeUSDTViewModelV2 viewModel;

        public TrackRechargeClickCoroutine(RechargeUSDTViewModelV2 viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new TrackRechargeClickCoroutine(viewModel, completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            TrackRechargeClickCoroutine trackRechargeClick = (TrackRechargeClickCoroutine) create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            trackRechargeClick.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            RuntimeChecks.throwOnFailure(result);

            // Passes the repository, the request and two newly built logger objects, each
            // constructed with null, to UseCase.execute, followed by a trailing null and 8.
            UseCase.execute(viewModel.rateRepository, new TrackingRequest("RechargeClick"), new RechargeEventLogger(null), new AdjustErrorLogger(null), null, 8);
            return Unit.INSTANCE;
        }
    }

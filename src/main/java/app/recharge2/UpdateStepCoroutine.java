/*
 * Moves the recharge form to the activity step and publishes a formatted amount, but only for that
 * step name and only without force. create copies all five captured values into a fresh instance
 * and ignores its scope argument. invoke runs that copy's body at once and returns Unit without
 * suspending. Any other step name, or force set to true, leaves every state untouched.
 */
package app.recharge2;

import androidx.compose.runtime.MutableState;
import app.format.ColorAttrs;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Double amount;
        public final MutableState amountState;
        public final boolean force;
        public final String step;
        public final RechargeUSDTViewModelV2 viewModel;

        public UpdateStepCoroutine(String step, boolean force, RechargeUSDTViewModelV2 viewModel, Double amount, MutableState amountState, Continuation completion) {
            super(2, completion);
            this.step = step;
            this.force = force;
            this.viewModel = viewModel;
            this.amount = amount;
            this.amountState = amountState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new UpdateStepCoroutine(step, force, viewModel, amount, amountState, completion);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            UpdateStepCoroutine updateStep = (UpdateStepCoroutine) create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            updateStep.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            RuntimeChecks.throwOnFailure(result);
            String currentStep = step;
            // Both conditions must hold: step "USDT_RECHARGE_STEP_ACTIVITY" with force false takes
            // action, while the same step with force true, or any other step, falls straight
            // through to return Unit.
            if (RuntimeChecks.areEqual(currentStep, "USDT_RECHARGE_STEP_ACTIVITY") && !force) {
                RechargeUSDTViewModelV2 v = viewModel;
                // Writes into the view model's shared formState, the same object whose message
                // FetchTextCoroutine sets; loading is cleared before the step is written.
                v.formState.loading.setValue(false);
                RechargeState state = v.formState;
                state.getClass();
                RuntimeChecks.checkNotNullParameter(currentStep, "<set-?>");
                state.step.setValue(currentStep);
                Double amountValue = amount;
                MutableState<String> mutableState = amountState;
                // A null amount writes "" to amountState; otherwise 12.5, for example, becomes
                // "12.5", and the result of ColorAttrs.format on that text is written.
                String format = "";
                if (amountValue != null) {
                    String text = amountValue.toString();
                    if (text != null) {
                        format = ColorAttrs.format(text);
                    }
                }
                mutableState.setValue(format);
            }
            return Unit.INSTANCE;
        }
    }

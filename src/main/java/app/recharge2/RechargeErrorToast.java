/*
 * Coroutine effect that reacts to a non-empty message in the recharge state by showing it as a
 * short toast and then resetting the form. The amount and rate states go to 0.0 and the address
 * and note texts to empty. The message is then cleared, the view model's form step is emptied, and
 * its loading flag is set to true. With an empty message nothing changes. invoke copies the
 * captured states into a fresh instance through create and runs it at once.
 */
package app.recharge2;

import android.content.Context;
import android.widget.Toast;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import async.SuspendLambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.RuntimeHelpers;

import runtime.DoubleStateImpl;
import runtime.DoubleStateRef;
import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class RechargeErrorToast extends SuspendLambda2 implements Function2 {
    public final DoubleStateRef amountInput;
    /**
     * It is cast to RechargeState when used, so any other RechargeUiState would fail with a
     * ClassCastException.
     */
    public final RechargeUiState state;
    public final Context context;
    public final RechargeUSDTViewModelV2 viewModel;
    public final DoubleStateRef rateInput;
    public final MutableState addressInput;
    public final MutableState noteInput;

    public RechargeErrorToast(RechargeUiState state, Context context, RechargeUSDTViewModelV2 viewModel, DoubleStateRef amountInput, DoubleStateRef rateInput, MutableState addressInput, MutableState noteInput, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.amountInput = amountInput;
        this.rateInput = rateInput;
        this.addressInput = addressInput;
        this.noteInput = noteInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RechargeErrorToast(this.state, this.context, this.viewModel, this.amountInput, this.rateInput, this.addressInput, this.noteInput, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RechargeErrorToast lambda = (RechargeErrorToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        RechargeState recharge = (RechargeState) this.state;
        if (((String) recharge.message.getValue()).length() > 0) {
            String message = (String) recharge.message.getValue();
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            ((DoubleStateImpl) this.amountInput).setDoubleValue(0.0);
            ((DoubleStateImpl) this.rateInput).setDoubleValue(0.0);
            this.addressInput.setValue("");
            this.noteInput.setValue("");
            // Clearing the message after the toast means a later run sees it empty and does
            // nothing, so the same toast is not shown twice.
            recharge.message.setValue("");
            RechargeUSDTViewModelV2 vm = this.viewModel;
            RechargeState form = vm.formState;
            form.getClass();
            form.step.setValue("");
            vm.formState.loading.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns single-argument UI callbacks into updates on the self-withdraw view model, with variant
 * choosing the action. Variant 0 sends UpdatePaymentDetails, 1 and 2 send DismissEvent and ignore
 * the number passed, 3 stores whether a field is invalid, and 4 or any other value filters an
 * amount string before storing it. Every variant acts on the one viewModel given at construction.
 */
package app.ui.payment;

import android.text.TextUtils;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.Objects;

import app.data.payment.PaymentDetails;
import app.ui.field.FieldState;
import app.ui.field.ValidFieldState;
import app.ui.withdraw.DismissEvent;
import app.ui.withdraw.UpdatePaymentDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WithdrawEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final SelfWithdrawViewModel viewModel;

    public WithdrawEventHandler(SelfWithdrawViewModel viewModel, int variant) {
        super(1);

        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                updatePaymentDetails((PaymentDetails) obj);
                return Unit.INSTANCE;
            case 1:
                dismiss(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 2:
                dismiss(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 3:
                updateValidity((FieldState) obj);
                return Unit.INSTANCE;
            default:
                updateAmount((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The float is not read; both branches send the same singleton event.
     */
    private void dismiss(float value) {
        switch (this.variant) {
            case 1:
                this.viewModel.onEvent(DismissEvent.INSTANCE);
                return;
            default:
                this.viewModel.onEvent(DismissEvent.INSTANCE);
                return;
        }
    }

    private void updatePaymentDetails(PaymentDetails paymentDetails) {
        this.viewModel.onEvent(new UpdatePaymentDetails(paymentDetails));
    }

    private void updateValidity(FieldState fieldState) {
        // Stores the negation of isValid, so a valid field writes false; any FieldState that is
        // not a ValidFieldState fails the cast.
        boolean invalid = !((ValidFieldState) fieldState).isValid();
        this.viewModel.uiState.isInvalid.setValue(invalid);
    }

    private void updateAmount(String amount) {
        // The amount is stored only when it is not "0" and contains digits only; for example,
        // "250" is stored, while "0", "12.5" or "-5" leave the previous value. "05" passes both
        // checks.
        if (!Objects.equals(amount, "0")) {
            if (TextUtils.isDigitsOnly(amount)) {
                this.viewModel.uiState.amount.setValue(amount);
            }
        }
    }
}

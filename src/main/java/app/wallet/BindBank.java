/*
 * Wallet action that carries the PaymentDetails for binding a bank; equality and hashing go only
 * through that one field, so two instances with equal details are interchangeable.
 */
package app.wallet;

import app.payment.models.PaymentDetails;

import runtime.Checks;

public final class BindBank implements WalletAction {
    public final PaymentDetails paymentDetails;

    public BindBank(PaymentDetails paymentDetails) {
        // The details go through Checks.checkNotNullParameter before being stored, which hashCode
        // relies on when it calls paymentDetails.hashCode().
        Checks.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BindBank)) {
            return false;
        }
        BindBank bindBank = (BindBank) o;
        if (!Checks.areEqual(paymentDetails, bindBank.paymentDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return paymentDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "BindBank(paymentDetails=" + paymentDetails + ")";
    }
}

/*
 * Action value carrying the PaymentDetails to bind. Equality, hash and text all follow that one
 * field, so two BindBank objects with equal details compare equal and hash alike.
 */
package ui.payment.withdraw;

import app.payment.models.PaymentDetails;

import app.screen.activity.RuntimeChecks;

public final class BindBank implements WithdrawAction {
    public final PaymentDetails paymentDetails;

    public BindBank( PaymentDetails paymentDetails) {
        // Null is rejected here, so hashCode can dereference the field without a check.
        RuntimeChecks.checkNotNullParameter(paymentDetails, "paymentDetails");
        this.paymentDetails = paymentDetails;
    }

    @Override 
    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindBank)) {
            return false;
        }
        BindBank bindBank = (BindBank) obj;
        return RuntimeChecks.areEqual(this.paymentDetails, bindBank.paymentDetails);
    }

    @Override 
    public int hashCode() {
        return this.paymentDetails.hashCode();
    }

    @Override 
    public String toString() {
        return "BindBank(paymentDetails=" + this.paymentDetails + ")";
    }
}

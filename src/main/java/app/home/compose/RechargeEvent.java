/*
 * Immutable recharge event holding an amount and a non-null type, with value-based equality, hash
 * and text form.
 */
package app.home.compose;

import runtime.AppendUtilsKt;
import app.screen.activity.Intrinsics;

public final class RechargeEvent implements RechargeAction {
    public final double amount;
    public final String type;

    public RechargeEvent(double amount, String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeEvent)) {
            return false;
        }
        RechargeEvent rechargeEvent = (RechargeEvent) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.amount, rechargeEvent.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, rechargeEvent.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the amount's hash times 31 plus the type's hash, so events that are equal
        // also hash alike.
        return this.type.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return AppendUtilsKt.finish(new StringBuilder("RechargeEvent(amount=").append(this.amount).append(", type="), this.type, ')');
    }
}

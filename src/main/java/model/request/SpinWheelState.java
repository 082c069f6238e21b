package model.request;

import kotlinx.serialization.KSerializer;

/** GameWithdrawalParam's companion: its serializer is model.request.PaymentDetails. */
public final class SpinWheelState {
    public final KSerializer serializer() {
        return PaymentDetails.INSTANCE;
    }
}

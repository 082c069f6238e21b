/*
 * Holds a payment API service and a platform service together, and rejects a null for either
 * argument before either final field is assigned.
 */
package app.payment2;

import app.screen.activity.Intrinsics;

import api.SuspendHostE;
import api.SuspendMarker;

public final class PaymentServices {
    public final api.PayApiService payService;
    public final SuspendHostE platformService;

    public PaymentServices(api.PayApiService payService, SuspendHostE platformService) {
        Intrinsics.checkNotNullParameter(payService, "payService");
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        super();
        this.payService = payService;
        this.platformService = platformService;
    }
}

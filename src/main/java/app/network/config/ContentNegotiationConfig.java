/*
 * Installs a ResponseListener on a RequestBuilder2 and sets its content mode to ALL. The listener
 * is built from the stored OtpAction. caseIndex only picks the listener variant: 0 passes 0, and
 * any other value passes 1.
 */
package app.network.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import listener.ResponseListener;
import logging.ContentMode;
import network.client.RequestBuilder2;
import session.OtpAction;

public final class ContentNegotiationConfig extends Lambda implements Function1 {
    // passed on to the response listener as its variant
    public final int caseIndex;
    /**
     * This is the OtpAction handed to each ResponseListener that configure creates.
     */
    public final OtpAction dataStoreRepo;

    public ContentNegotiationConfig(OtpAction otpAction, int i) {
        super(1);
        this.caseIndex = i;
        this.dataStoreRepo = otpAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same cast and call, and configure makes the real case split.
        switch (this.caseIndex) {
            case 0:
                configure((RequestBuilder2) obj);
                break;
            default:
                configure((RequestBuilder2) obj);
                break;
        }
        return unit;
    }

    public final void configure(RequestBuilder2 Serialization) {
        OtpAction otpAction = this.dataStoreRepo;
        switch (this.caseIndex) {
            case 0:
                // A null builder throws here, before the listener or the mode is touched.
                Intrinsics.checkNotNullParameter(Serialization, "$this$install");
                ResponseListener responseListener = new ResponseListener(otpAction, 0);
                // This assigns the field rather than adding to it, so a second call replaces the
                // listener set by the first.
                Serialization.listener = responseListener;
                Serialization.mode = ContentMode.ALL;
                return;
            default:
                Intrinsics.checkNotNullParameter(Serialization, "$this$install");
                ResponseListener responseListener2 = new ResponseListener(otpAction, 1);
                Serialization.listener = responseListener2;
                Serialization.mode = ContentMode.ALL;
                return;
        }
    }
}

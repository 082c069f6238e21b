/*
 * Zero-argument Function0 singleton whose invoke does nothing and returns Unit, for any slot that
 * needs a callback but no action.
 */
package app.login.otp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AffiliateResponse extends Lambda implements Function0 {
    public static final AffiliateResponse INSTANCE = new AffiliateResponse();

    public AffiliateResponse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

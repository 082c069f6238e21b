package app.login.otp;

import app.func.Function0;
import app.lambda.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback; calling it has no effect and returns Unit.
 */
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

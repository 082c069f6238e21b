package app.login.otp;

import app.func.Function0;
import app.lambda.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback that only returns Unit.
 */
public final class SilentUnitLambda extends Lambda implements Function0 {
    public static final SilentUnitLambda INSTANCE = new SilentUnitLambda();

    public SilentUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.login.otp;

import app.func.Function0;
import app.lambda.Lambda;
import app.util.Unit;

/**
 * Stateless no-op that only returns Unit.
 */
public final class UnitLambdaB extends Lambda implements Function0 {
    public static final UnitLambdaB INSTANCE = new UnitLambdaB();

    public UnitLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

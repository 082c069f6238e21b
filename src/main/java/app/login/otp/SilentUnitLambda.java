/*
 * Zero-argument callback singleton whose invoke has no effects and returns Unit, filling a
 * required Function0 slot where nothing should happen.
 */
package app.login.otp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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

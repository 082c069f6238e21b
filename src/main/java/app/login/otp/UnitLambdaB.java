/*
 * No-op Function0 kept as one shared INSTANCE; invoking it changes nothing and always yields Unit.
 */
package app.login.otp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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

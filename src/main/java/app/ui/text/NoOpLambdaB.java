/*
 * A zero-argument function with no effect that returns Unit; callers can share the INSTANCE copy.
 */
package app.ui.text;

import kotlin.Unit;

public final class NoOpLambdaB extends runtime.Lambda implements functions.Function0 {
    public static final NoOpLambdaB INSTANCE = new NoOpLambdaB();

    public NoOpLambdaB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

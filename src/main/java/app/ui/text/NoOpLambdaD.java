/*
 * A zero-argument function that performs no work and returns Unit; use the shared INSTANCE.
 */
package app.ui.text;

import kotlin.Unit;

public final class NoOpLambdaD extends runtime.Lambda implements functions.Function0 {
    public static final NoOpLambdaD INSTANCE = new NoOpLambdaD();

    public NoOpLambdaD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

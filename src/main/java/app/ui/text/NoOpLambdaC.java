/*
 * A do-nothing zero-argument function that returns Unit; INSTANCE provides one shared copy for
 * callers.
 */
package app.ui.text;

import kotlin.Unit;

public final class NoOpLambdaC extends runtime.Lambda implements functions.Function0 {
    public static final NoOpLambdaC INSTANCE = new NoOpLambdaC();

    public NoOpLambdaC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

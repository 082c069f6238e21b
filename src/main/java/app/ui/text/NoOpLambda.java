/*
 * A shared zero-argument function that does nothing and returns Unit; INSTANCE is its single
 * shared copy.
 */
package app.ui.text;

import kotlin.Unit;

public final class NoOpLambda extends runtime.Lambda implements functions.Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that does nothing and returns Unit, shared through INSTANCE for callers
 * that need a callback with no effect.
 */
package app.feedback.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}

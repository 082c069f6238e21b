/*
 * No-argument function that ignores everything and returns Unit; INSTANCE is a shared, reusable
 * no-op.
 */
package tokens;

import kotlin.Unit;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public static final EmptyLambda INSTANCE = new EmptyLambda();
}

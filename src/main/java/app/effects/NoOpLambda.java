/*
 * A shared, stateless zero-argument function whose invoke returns Unit and does nothing else.
 */
package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that does nothing.
 **/
public final class NoOpLambda extends Lambda implements Function0 {
    /**
     * A single shared instance; having no fields, it can be reused anywhere.
     */
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() { super(0); }

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }

}

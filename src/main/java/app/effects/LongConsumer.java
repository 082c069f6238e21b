package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda that reads its argument as a long and ignores it.
 **/
public final class LongConsumer extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final LongConsumer instance = new LongConsumer();

    public LongConsumer() { super(1); }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        ((java.lang.Number) p0).longValue();
        return Unit.INSTANCE;
    }

}

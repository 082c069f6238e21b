/*
 * A one-argument function, with a shared INSTANCE, that casts its argument to Payload, ignores it
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import messages.Payload;
import kotlin.jvm.internal.Lambda;

public final class UnitIgnoringLambda extends Lambda implements Function1 {
    public static final UnitIgnoringLambda INSTANCE = new UnitIgnoringLambda();

    public UnitIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any non-Payload argument fails this cast with ClassCastException; null passes.
        Payload payload = (Payload) p0;
        return Unit.INSTANCE;
    }
}

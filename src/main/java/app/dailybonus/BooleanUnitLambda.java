/*
 * Shared callback for one Boolean that does nothing but unbox its argument and return Unit. A null
 * or non-Boolean argument therefore throws.
 */
package app.dailybonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanUnitLambda extends Lambda implements Function1 {
    public static final BooleanUnitLambda INSTANCE = new BooleanUnitLambda();

    public BooleanUnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }
}

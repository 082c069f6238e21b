/*
 * Shared one-argument function that unboxes its argument as a Boolean, discards it and returns
 * Unit; a null or non-Boolean argument throws.
 */
package app.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda();

    public BooleanIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}

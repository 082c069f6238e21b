/*
 * One-argument callback holding no state that unboxes its Boolean argument and returns Unit,
 * shared through one INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanSetLambda extends Lambda implements Function1 {

public static final BooleanSetLambda INSTANCE = new BooleanSetLambda();

public BooleanSetLambda() {
    super(1);
}

/**
 * A null argument fails on unboxing and a non-Boolean one fails on the cast.
 */
@Override
public final Object invoke(Object value) {
    ((Boolean) value).booleanValue();
    return Unit.INSTANCE;
}
}

/*
 * Zero-argument callback with no effect that returns Unit; being stateless, it is shared through
 * one INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoArgUnitLambda extends Lambda implements Function0 {

public static final NoArgUnitLambda INSTANCE = new NoArgUnitLambda();

public NoArgUnitLambda() {
    super(0);
}

@Override
public final Object invoke() {
    return Unit.INSTANCE;
}
}

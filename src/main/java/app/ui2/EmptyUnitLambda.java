/*
 * No-op zero-argument callback that always returns Unit; having no state, one shared INSTANCE
 * serves all callers.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {

public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

public EmptyUnitLambda() {
    super(0);
}

@Override
public final Object invoke() {
    return Unit.INSTANCE;
}
}

/*
 * Shared one-argument function that unboxes its argument as a Boolean only to discard it, then
 * returns Unit; null or non-Boolean input throws.
 */
package app.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}

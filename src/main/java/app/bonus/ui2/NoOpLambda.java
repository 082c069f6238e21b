/*
 * Zero-argument composable function with one shared instance that does nothing and returns Unit
 * when invoked.
 */
package app.bonus.ui2;

import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction0;

import kotlin.Unit;

public final class NoOpLambda extends Lambda implements ComposableFunction0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

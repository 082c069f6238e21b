package app.swipe;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

/**
 * Shared zero-argument action that does nothing.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.numberspinner;

import app.core.Lambda;

import app.functions.Function0;

import app.screens.Unit;

/**
 * A no-argument lambda that does nothing and returns Unit, shared through a single instance.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

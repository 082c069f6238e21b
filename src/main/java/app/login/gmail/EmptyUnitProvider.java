package app.login.gmail;

import base.Lambda;
import core.Unit;
import functions.Function0;

/**
 * Shared no-argument callback that always returns Unit and does nothing.
 */
public final class EmptyUnitProvider extends Lambda implements Function0 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider();

    public EmptyUnitProvider() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

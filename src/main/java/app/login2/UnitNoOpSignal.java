package app.login2;

import app.runtime.Lambda;
import app.runtime.types.Unit;

import app.ui.functions.Function0;

/**
 * Shared no-op signal that returns Unit. Use the single instance.
 */
public final class UnitNoOpSignal extends Lambda implements Function0 {
    public static final UnitNoOpSignal instance = new UnitNoOpSignal();

    public UnitNoOpSignal() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

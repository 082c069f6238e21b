package app.login2;

import app.runtime.Lambda;
import app.runtime.types.Unit;

import app.ui.functions.Function0;

/**
 * Shared no-op callback that returns Unit. Use the single instance.
 */
public final class UnitNoOpCallback extends Lambda implements Function0 {
    public static final UnitNoOpCallback instance = new UnitNoOpCallback();

    public UnitNoOpCallback() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

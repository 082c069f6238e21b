/*
 * A shared zero-argument function whose invoke returns Unit and has no side effects.
 */
package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that only returns Unit.
 **/
public final class UnitSupplier extends Lambda implements Function0 {
    /**
     * A single reused instance; it holds no state.
     */
    public static final UnitSupplier instance = new UnitSupplier();

    public UnitSupplier() { super(0); }

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }

}

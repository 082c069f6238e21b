/*
 * Zero-argument function with no side effects that yields Unit.
 */
package app.login.gmail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpUnitSupplier extends Lambda implements Function0 {
    /**
     * A single shared instance serves every use, since nothing is captured.
     */
    public static final NoOpUnitSupplier INSTANCE = new NoOpUnitSupplier();

    public NoOpUnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

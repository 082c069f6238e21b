/*
 * A no-argument Kotlin function whose invoke only returns Unit; callers can reuse the single
 * static INSTANCE wherever a Function0 is required.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitThunk extends Lambda implements Function0 {
    public static final UnitThunk INSTANCE = new UnitThunk();

    public UnitThunk() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

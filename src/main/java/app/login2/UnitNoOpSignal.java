/*
 * A zero-argument signal that does nothing except return Unit; the static instance is the one
 * object callers can share.
 */
package app.login2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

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

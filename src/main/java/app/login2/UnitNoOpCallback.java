/*
 * A zero-argument callback that only returns Unit; callers can share the single static instance
 * instead of creating new objects.
 */
package app.login2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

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

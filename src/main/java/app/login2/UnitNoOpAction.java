/*
 * A zero-argument action that does nothing but return Unit; the static instance lets every caller
 * share one object.
 */
package app.login2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitNoOpAction extends Lambda implements Function0 {
    public static final UnitNoOpAction instance = new UnitNoOpAction();

    public UnitNoOpAction() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

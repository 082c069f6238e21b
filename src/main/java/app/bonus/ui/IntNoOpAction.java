/*
 * Shared one-argument callback that unboxes its argument as a Number, does nothing else and
 * returns Unit. INSTANCE is created once, when the class loads.
 */
package app.bonus.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Int callback that ignores its argument.
public final class IntNoOpAction extends Lambda implements Function1 {
    public static final IntNoOpAction INSTANCE;
    static {
        IntNoOpAction i = new IntNoOpAction(
                );
        INSTANCE = i;
    }

    public IntNoOpAction() { super(1); }

    /**
     * An argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object visibleItems) {
        ((Number) visibleItems).intValue();
        return Unit.INSTANCE;
    }
}

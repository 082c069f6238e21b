/*
 * No-op single-argument callback shared through one instance. It unboxes its Boolean argument and
 * returns Unit, so a null argument throws NullPointerException.
 */
package app.login2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanAction extends Lambda implements Function1 {
    public static final IgnoreBooleanAction instance = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).booleanValue();
        return unit.Unit.INSTANCE;
    }
}

/*
 * A no-argument action that calls callback with the inverse of the captured value; for example,
 * value true gives callback(false).
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegatedBooleanAction extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke and invokeCallback, but both branches make the same call.
     */
    public final int flags;
    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanAction(int flags, Function1 callback, boolean value) {
        super(0);
        this.flags = flags;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.flags) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    /**
     * The value is fixed at construction, so repeated calls pass the same negated value rather
     * than flipping each time.
     */
    public final void invokeCallback() {
        int i = this.flags;
        Function1 runnable = this.callback;
        boolean value = this.value;
        switch (i) {
            case 0: {
                runnable.invoke(!value);
                return;
            }
            default: {
                runnable.invoke(!value);
                return;
            }
        }
    }
}

/*
 * A one-argument function that stores only its kind. invoke unboxes the argument as an int and
 * then ends with a throw in both branches, so it never returns.
 */
package app.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widgets.ToggleWidgets;

/**
 * One-argument function that reads its argument as an int and then fails in every variant.
 **/
public final class ThrowingFunction extends Lambda implements Function1 {
    public final int kind;

    /**
     * The input argument is neither checked nor stored; only kind is kept.
     */
    public ThrowingFunction(ToggleWidgets input, int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        // A kind of 0 or any other value runs the same two steps. A non-Number argument raises a
        // ClassCastException, and otherwise throw null raises a NullPointerException.
        switch (this.kind) {
            case 0:
                final int affiliateCachePosition = ((java.lang.Number) p0).intValue();
                throw null;
            default:
                final int affiliateParseCallback = ((java.lang.Number) p0).intValue();
                throw null;
        }
    }
}

/*
 * Wraps a no-argument function together with an int index, and when invoked runs the wrapped
 * function and returns Unit. Both switches dispatch on the same index, but every branch, including
 * the default, does the same thing. As a result the delegate runs exactly once per invoke,
 * whatever the index is. The delegate's own return value is discarded, so callers only ever
 * receive Unit. invokeDelegate is public and can also be called on its own; it then runs the
 * delegate once and returns nothing.
 */
package app.torvenor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RepeatedInvoker extends Lambda implements Function0 {
    /**
     * Fixed at construction; it only selects a switch branch and does not change the outcome,
     * since all branches match.
     */
    public final int index;
    /**
     * Called once per invoke or invokeDelegate call; a null delegate fails with a
     * NullPointerException only when it is first invoked, not at construction.
     */
    public final Function0 delegate;

    /**
     * The argument order is delegate first, then index, the reverse of the field order.
     */
    public RepeatedInvoker(Function0 delegate, int i) {
        super(0);
        this.index = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Example: with index 5, case 5 calls invokeDelegate, which takes its own case 5 and calls
        // the delegate once. An index of 40 takes both default branches and makes the same single
        // call.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeDelegate();
                return unit;
            case 1:
                invokeDelegate();
                return unit;
            case 2:
                invokeDelegate();
                return unit;
            case 3:
                invokeDelegate();
                return unit;
            case 4:
                invokeDelegate();
                return unit;
            case 5:
                invokeDelegate();
                return unit;
            case 6:
                invokeDelegate();
                return unit;
            case 7:
                invokeDelegate();
                return unit;
            case 8:
                invokeDelegate();
                return unit;
            case 9:
                invokeDelegate();
                return unit;
            case 10:
                invokeDelegate();
                return unit;
            case 11:
                invokeDelegate();
                return unit;
            case 12:
                invokeDelegate();
                return unit;
            case 13:
                invokeDelegate();
                return unit;
            case 14:
                invokeDelegate();
                return unit;
            case 15:
                invokeDelegate();
                return unit;
            case 16:
                invokeDelegate();
                return unit;
            case 17:
                invokeDelegate();
                return unit;
            case 18:
                invokeDelegate();
                return unit;
            case 19:
                invokeDelegate();
                return unit;
            case 20:
                invokeDelegate();
                return unit;
            case 21:
                invokeDelegate();
                return unit;
            case 22:
                invokeDelegate();
                return unit;
            case 23:
                invokeDelegate();
                return unit;
            case 24:
                invokeDelegate();
                return unit;
            case 25:
                invokeDelegate();
                return unit;
            case 26:
                invokeDelegate();
                return unit;
            case 27:
                invokeDelegate();
                return unit;
            case 28:
                invokeDelegate();
                return unit;
            default:
                invokeDelegate();
                return unit;
        }
    }

    /**
     * Copies both fields into locals and dispatches again on the index; each branch calls the
     * delegate once and breaks, dropping whatever it returns.
     */
    public final void invokeDelegate() {
        int i = this.index;
        Function0 function0 = this.delegate;
        switch (i) {
            case 0:
                function0.invoke();
                break;
            case 1:
                function0.invoke();
                break;
            case 2:
                function0.invoke();
                break;
            case 3:
                function0.invoke();
                break;
            case 4:
                function0.invoke();
                break;
            case 5:
                function0.invoke();
                break;
            case 6:
                function0.invoke();
                break;
            case 7:
                function0.invoke();
                break;
            case 8:
                function0.invoke();
                break;
            case 9:
                function0.invoke();
                break;
            case 10:
                function0.invoke();
                break;
            case 11:
                function0.invoke();
                break;
            case 12:
                function0.invoke();
                break;
            case 13:
                function0.invoke();
                break;
            case 14:
                function0.invoke();
                break;
            case 15:
                function0.invoke();
                break;
            case 16:
                function0.invoke();
                break;
            case 17:
                function0.invoke();
                break;
            case 18:
                function0.invoke();
                break;
            case 19:
                function0.invoke();
                break;
            case 20:
                function0.invoke();
                break;
            case 21:
                function0.invoke();
                break;
            case 22:
                function0.invoke();
                break;
            case 23:
                function0.invoke();
                break;
            case 24:
                function0.invoke();
                break;
            case 25:
                function0.invoke();
                break;
            case 26:
                function0.invoke();
                break;
            case 27:
                function0.invoke();
                break;
            case 28:
                function0.invoke();
                break;
            default:
                function0.invoke();
                break;
        }
    }
}

/*
 * Wraps a success callback as a zero-argument function. invoke calls invokeAction and returns the
 * Unit singleton. invokeAction casts the stored callback to OnSuccessAction and calls
 * onActionComplete, but only when the callback is not null. The kind value given at construction
 * picks a branch in both switches, and every branch does the same work, so the outcome is the same
 * for any kind.
 */
package app.ui.text;

import kotlin.Unit;

import tasks.OnSuccessAction;
import tasks.SuccessCallback;

public final class ActionInvokerLambda extends runtime.Lambda implements functions.Function0 {
    /**
     * Any int is accepted; values outside 0 to 5 reach the default branch, which behaves like the
     * others.
     */
    public final int kind;
    /**
     * May be null, in which case nothing runs; when not null it must also be an OnSuccessAction,
     * or the cast throws ClassCastException.
     */
    public final SuccessCallback action;

    public ActionInvokerLambda(SuccessCallback action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Function0 needs an object result even though the call is made only for its side effect,
        // so the shared Unit value is returned.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Runs the callback without producing a result; invoke reaches it from each of its branches,
     * so both entry points fire the callback exactly once per call.
     */
    public final void invokeAction() {
        int kind = this.kind;
        SuccessCallback action = this.action;
        switch (kind) {
            case 0:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
            case 1:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
            case 2:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
            case 3:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
            case 4:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
            case 5:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
            default:
                if (action != null) {
                    ((OnSuccessAction) action).onActionComplete();
                }
                return;
        }
    }
}

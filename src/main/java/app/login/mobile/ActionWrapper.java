/*
 * Adapts a no-argument function to a Kotlin Function0 that, when invoked, runs the wrapped action
 * through invokeAction and returns Unit. The index given at construction selects a branch in both
 * switches. Every branch of invoke makes the same call to invokeAction, so the index only matters
 * inside invokeAction. There, each index runs the action once, except 23, which returns Unit
 * without calling the action.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one wrapped action plus a branch selector; both fields are final, so an instance's
 * behaviour is fixed once it is built.
 */
public final class ActionWrapper extends Lambda implements Function0 {
    /**
     * The function run by invokeAction, whose return value is discarded; it is dereferenced
     * without a check, so a null action throws NullPointerException for every index except 23.
     */
    public final Function0 action;
    /**
     * Branch selector read by both switches; values outside 0 to 28 take the default branch, which
     * invokes the action just like the numbered cases, so an index of -1 or 40 still runs it.
     */
    public final int index;

    /**
     * Stores the action and index exactly as given; super(0) records an arity of zero for the
     * Lambda base.
     */
    public ActionWrapper(Function0 function0, int n) {
        this.index = n;
        this.action = function0;
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case here, default included, makes the same call, so no index changes the outcome
        // at this level.
        switch (this.index) {
            default: {
                this.invokeAction();
                return unit;
            }
            case 28: {
                this.invokeAction();
                return unit;
            }
            case 27: {
                this.invokeAction();
                return unit;
            }
            case 26: {
                this.invokeAction();
                return unit;
            }
            case 25: {
                this.invokeAction();
                return unit;
            }
            case 24: {
                this.invokeAction();
                return unit;
            }
            case 23: {
                this.invokeAction();
                return unit;
            }
            case 22: {
                this.invokeAction();
                return unit;
            }
            case 21: {
                this.invokeAction();
                return unit;
            }
            case 20: {
                this.invokeAction();
                return unit;
            }
            case 19: {
                this.invokeAction();
                return unit;
            }
            case 18: {
                this.invokeAction();
                return unit;
            }
            case 17: {
                this.invokeAction();
                return unit;
            }
            case 16: {
                this.invokeAction();
                return unit;
            }
            case 15: {
                this.invokeAction();
                return unit;
            }
            case 14: {
                this.invokeAction();
                return unit;
            }
            case 13: {
                this.invokeAction();
                return unit;
            }
            case 12: {
                this.invokeAction();
                return unit;
            }
            case 11: {
                this.invokeAction();
                return unit;
            }
            case 10: {
                this.invokeAction();
                return unit;
            }
            case 9: {
                this.invokeAction();
                return unit;
            }
            case 8: {
                this.invokeAction();
                return unit;
            }
            case 7: {
                this.invokeAction();
                return unit;
            }
            case 6: {
                this.invokeAction();
                return unit;
            }
            case 5: {
                this.invokeAction();
                return unit;
            }
            case 4: {
                this.invokeAction();
                return unit;
            }
            case 3: {
                this.invokeAction();
                return unit;
            }
            case 2: {
                this.invokeAction();
                return unit;
            }
            case 1: {
                this.invokeAction();
                return unit;
            }
            // Case 0 has no body and drops out of the switch to the shared call after it, ending
            // the same way as every other branch.
            case 0: 
        }
        this.invokeAction();
        return unit;
    }

    /**
     * Runs the wrapped action unless the index is 23; for example, an index of 22 calls
     * action.invoke() once, while 23 returns at once.
     */
    public final void invokeAction() {
        // This switch has no case 24, so index 24 takes the default branch, which still invokes
        // the action.
        switch (this.index) {
            default: {
                this.action.invoke();
                return;
            }
            case 28: {
                this.action.invoke();
                return;
            }
            case 27: {
                this.action.invoke();
                return;
            }
            case 26: {
                this.action.invoke();
                return;
            }
            case 25: {
                this.action.invoke();
                return;
            }
            case 23: {
                // index 23 runs nothing
                return;
            }
            case 22: {
                this.action.invoke();
                return;
            }
            case 21: {
                this.action.invoke();
                return;
            }
            case 20: {
                this.action.invoke();
                return;
            }
            case 19: {
                this.action.invoke();
                return;
            }
            case 18: {
                this.action.invoke();
                return;
            }
            case 17: {
                this.action.invoke();
                return;
            }
            case 16: {
                this.action.invoke();
                return;
            }
            case 15: {
                this.action.invoke();
                return;
            }
            case 14: {
                this.action.invoke();
                return;
            }
            case 13: {
                this.action.invoke();
                return;
            }
            case 12: {
                this.action.invoke();
                return;
            }
            case 11: {
                this.action.invoke();
                return;
            }
            case 10: {
                this.action.invoke();
                return;
            }
            case 9: {
                this.action.invoke();
                return;
            }
            case 8: {
                this.action.invoke();
                return;
            }
            case 7: {
                this.action.invoke();
                return;
            }
            case 6: {
                this.action.invoke();
                return;
            }
            case 5: {
                this.action.invoke();
                return;
            }
            case 4: {
                this.action.invoke();
                return;
            }
            case 3: {
                this.action.invoke();
                return;
            }
            case 2: {
                this.action.invoke();
                return;
            }
            case 1: {
                this.action.invoke();
                return;
            }
            // Case 0 has no body and falls out of the switch to the call below.
            case 0: 
        }
        // Reached only from case 0; the action's result is ignored here as in every other branch.
        this.action.invoke();
    }
}

/*
 * Wraps a Function0 and a selector index so one class can serve many callbacks. invoke routes by
 * index: 0–27 go through invokeCase and return Unit, 28 unwraps a Result, and any other value
 * flattens an Iterable. invokeCase calls the wrapped action for every index except 22, and index 3
 * also writes a debug log line. The index is fixed at construction, so an instance always follows
 * the same branch.
 */
package app.avatar;

import android.util.Log;

import app.collections.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.Result;
import app.model.Success;
import kotlin.Unit;

public final class ClickHandler extends Lambda implements Function0 {

    /**
     * Callback run by most branches; its return value is used only for index 28 and for indexes
     * outside 0–28.
     */
    public final Function0 action;
    public final int index;

    /**
     * Arguments arrive as action first, then the selector index; both are final, so an instance's
     * branch never changes.
     */
    public ClickHandler(Function0 val, int n) {
        super(0);
        this.index = n;
        this.action = val;
    }

    /**
     * Reached only through invoke, for indexes 0–27. An index with no case here, such as 27, falls
     * to default and still runs the action.
     */
    public final void invokeCase() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                return;

            case 1:
                this.action.invoke();
                return;

            case 2:
                this.action.invoke();
                return;

            case 3:
                this.action.invoke();
                // Index 3 is the only case that logs, and it logs after the action has run.
                Log.d("android-spin", "WS: pressed spin");
                return;

            case 4:
                this.action.invoke();
                return;

            case 5:
                this.action.invoke();
                return;

            case 6:
                this.action.invoke();
                return;

            case 7:
                this.action.invoke();
                return;

            case 8:
                this.action.invoke();
                return;

            case 9:
                this.action.invoke();
                return;

            case 10:
                this.action.invoke();
                return;

            case 11:
                this.action.invoke();
                return;

            case 12:
                this.action.invoke();
                return;

            case 13:
                this.action.invoke();
                return;

            case 14:
                this.action.invoke();
                return;

            case 15:
                this.action.invoke();
                return;

            case 16:
                this.action.invoke();
                return;

            case 17:
                this.action.invoke();
                return;

            case 18:
                this.action.invoke();
                return;

            case 19:
                this.action.invoke();
                return;

            case 20:
                this.action.invoke();
                return;

            case 21:
                this.action.invoke();
                return;

            // Index 22 leaves without calling the action, so invoke still returns Unit but nothing
            // runs.
            case 22:
                break;

            // break ends the switch just as return would, since nothing follows the switch.
            case 23:
                this.action.invoke();
                break;

            case 24:
                this.action.invoke();
                return;

            case 25:
                this.action.invoke();
                return;

            case 26:
                this.action.invoke();
                return;

            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;

        Object obj;
        unit = Unit.INSTANCE;
        switch(index){
            case 28:
            // The action must return a Result; a Success is unwrapped to its value, and any other
            // Result is returned unchanged.
            Result result = (Result)this.action.invoke();
            return result instanceof Success ? ((Success)result).getValue() : result;

            default:
                // Any index outside 0–28, including negative ones, lands here and returns the
                // flattened list.
                obj = ListUtils.flatten((Iterable)this.action.invoke());
            return obj;

            case 0:
                this.invokeCase();
                return unit;

            case 1:
                this.invokeCase();
                return unit;

            case 2:
                this.invokeCase();
                return unit;

            case 3:
                this.invokeCase();
                return unit;

            case 4:
                this.invokeCase();
                return unit;

            case 5:
                this.invokeCase();
                return unit;

            case 6:
                this.invokeCase();
                return unit;

            case 7:
                this.invokeCase();
                return unit;

            case 8:
                this.invokeCase();
                return unit;

            case 9:
                this.invokeCase();
                return unit;

            case 10:
                this.invokeCase();
                return unit;

            case 11:
                this.invokeCase();
                return unit;

            case 12:
                this.invokeCase();
                return unit;

            case 13:
                this.invokeCase();
                return unit;

            case 14:
                this.invokeCase();
                return unit;

            case 15:
                this.invokeCase();
                return unit;

            case 16:
                this.invokeCase();
                return unit;

            case 17:
                this.invokeCase();
                return unit;

            case 18:
                this.invokeCase();
                return unit;

            case 19:
                this.invokeCase();
                return unit;

            case 20:
                this.invokeCase();
                return unit;

            case 21:
                this.invokeCase();
                return unit;

            case 22:
                this.invokeCase();
                return unit;

            case 23:
                this.invokeCase();
                return unit;

            case 24:
                this.invokeCase();
                return unit;

            case 25:
                this.invokeCase();
                return unit;

            case 26:
                this.invokeCase();
                return unit;

            case 27:
                this.invokeCase();
                return unit;

        }
    }
}

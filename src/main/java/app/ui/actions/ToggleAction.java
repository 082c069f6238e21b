/*
 * Wraps a target and a boolean into a no-argument action whose behaviour depends on kind. Kinds 0
 * and 1 run toggle and return Unit; any other kind returns a new ToggleEntry built from the target
 * and the flag. For kind 0, toggle sets a SpinWheelState's visibility and calls its onChanged
 * callback if one is set. Otherwise it resets an enabled state to false when needsReset allows it.
 */
package app.ui.actions;

import kotlin.Unit;

import helpers.ToggleWidgets;

import runtime.MutableState;

import sources.ToggleSource;

import wheel.SpinWheelState;

public final class ToggleAction extends internal.Lambda implements function.Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                return new entries.ToggleEntry((ToggleSource) target, enabled);
        }
    }

    /**
     * Fixes kind 1, so target must be a MutableState for toggle's default branch.
     */
    public ToggleAction(MutableState state, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = state;
        super(0);
    }

    public final void toggle() {
        int i = kind;
        boolean value = enabled;
        Object obj = target;
        switch (i) {
            case 0:
                {
                    SpinWheelState state = (SpinWheelState) obj;
                    state.visible = value;
                    function.Function0 onChanged = state.onChanged;
                    if (onChanged != null) {
                        onChanged.invoke();
                    }
                    return;
                }
            default:
                // A disabled action does nothing; an enabled one writes false only when needsReset
                // reports true.
                if (value) {
                    MutableState stateValue = (MutableState) obj;
                    if (ToggleWidgets.needsReset(stateValue)) {
                        stateValue.setValue(Boolean.FALSE);
                    }
                }
                return;
        }
    }
}

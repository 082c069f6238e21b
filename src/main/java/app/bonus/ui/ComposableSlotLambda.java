/*
 * Two-argument composable lambda that repeats a row widget call using values captured at
 * construction. The Modifier constructor sets kind to 0 and leads to ChipWidgets.ChipRow. The
 * Function3 constructor sets kind to 1 and leads to ToggleWidgets.ToggleRow. Both paths pass the
 * stored changed flags, with the lowest bit set, through ChangedFlags.updateChangedFlags, along
 * with the stored default flags.
 */
package app.bonus.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.ChangedFlags;
import app.ui.chip.ChipWidgets;
import app.ui.toggle.ToggleWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Simple Composable lambda that forwards a captured value to a slot body.
public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final int defaultFlags;
    public final boolean selected;
    public final int flags;
    /**
     * Holds a Modifier when kind is 0 and a Function3 otherwise. invoke casts it according to
     * kind, so the two must agree or the cast throws ClassCastException.
     */
    public final Object content;
    /**
     * Fixed by whichever constructor ran; any value other than 0 takes the ToggleRow branch.
     */
    public final int kind;

    public ComposableSlotLambda(Modifier content, int flags, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        kind = 0;
        this.content = content;
        this.flags = flags;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        int previousFlags;
        
        switch (kind) {
            case 0: {
                previousFlags = this.changedFlags;
                Object c = this.content;
                // The stored flags get 1 OR-ed in before the update, so a stored value of 0 is
                // passed on as updateChangedFlags(1).
                ChipWidgets.ChipRow((Modifier) c, this.flags, selected, composer, ChangedFlags.updateChangedFlags(previousFlags | 1), this.defaultFlags);
                break;
            }
            default:
                previousFlags = this.changedFlags;
                Object content = this.content;
                ToggleWidgets.ToggleRow(selected, this.flags, (Function3) content, composer, ChangedFlags.updateChangedFlags(previousFlags | 1), this.defaultFlags);
                break;
        }
    }

    public ComposableSlotLambda(boolean selected, int flags, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.selected = selected;
        this.flags = flags;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Two-argument lambda that re-invokes one of four composable functions with a stored modifier,
 * content lambda, changed flags and defaults, with kind choosing the function. The generic invoke
 * unboxes the composer and the int and forwards them to the typed overload. That overload ignores
 * its flags argument and instead passes the stored changed value, with its lowest bit set, through
 * ChangedFlags.updateChangedFlags.
 */
package app.gradient;

import app.actions.ChangedFlags;
import app.commission.ui.ChipWidgets;
import app.db.ThemeWidgets;
import app.theme.ColorAttrs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrushDrawLambda extends Lambda implements Function2 {
    public final int kind;
    public final u31a6.u1d22_2 modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public BrushDrawLambda(u31a6.u1d22_2 modifier, Function2 function2, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch forwards the same way and returns Unit, so the switch on kind makes no
        // difference on this path.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(u39ab.u373f_2 composer, int flags) {
        int kind = this.kind;
        Function2 function2 = this.content;
        u31a6.u1d22_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Kind 0 goes to ThemeWidgets.themeCard, 1 to ColorAttrs.brushBox, 2 to
                // ChangedFlags.renderBlock, and any other value to ChipWidgets.drawChip, all with
                // the same argument order.
                ThemeWidgets.themeCard(modifier, function2, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                ColorAttrs.brushBox(modifier, function2, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            case 2:
                ChangedFlags.renderBlock(modifier, function2, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                ChipWidgets.drawChip(modifier, function2, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}

/*
 * Replayable composable body for one of two button widgets. The first constructor sets variant 0,
 * which renders ToggleWidgets.toggleButton with a no-argument click handler. The second sets
 * variant 1, which renders ActionOpener.open with a one-argument handler. The modifier, text, two
 * booleans, handler and both flag ints are stored so the same call can be repeated with whatever
 * Composer is passed to invoke.
 */
package app.vip.dialog;

import app.activity.ui.ActionOpener;
import widgets.ToggleWidgets;
import ui.Modifier;
import runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import flags.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class VipDialogContent extends Lambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int extraFlags;
    public final boolean primary;
    /**
     * Holds a Function0 for variant 0 and a Function1 for variant 1. invoke casts it back by
     * variant, so the pairing set by the constructor must hold or the cast fails.
     */
    public final Function onClick;
    public final Modifier modifier;
    public final String title;
    public final int variant;

    public VipDialogContent(Modifier modifier, String str, boolean z, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.title = str;
        this.enabled = z;
        this.primary = z2;
        this.onClick = function0;
        this.changed = i;
        this.extraFlags = i2;
    }

    public VipDialogContent(Modifier modifier, boolean z, String str, boolean z2, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.title = str;
        this.primary = z2;
        this.onClick = function1;
        this.changed = i;
        this.extraFlags = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest flag bit before markChanged, e.g. 4 becomes 5, while
                // extraFlags is passed as stored.
                ToggleWidgets.toggleButton(this.modifier, this.title, this.enabled, this.primary, (Function0) this.onClick, composer, ChangedFlags.markChanged(this.changed | 1), this.extraFlags);
                break;
            default:
                ActionOpener.open(this.modifier, this.enabled, this.title, this.primary, (Function1) this.onClick, composer, ChangedFlags.markChanged(this.changed | 1), this.extraFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches unbox the int argument and hand off to the typed invoke, where the variant
        // picks the widget.
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}

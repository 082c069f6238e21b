/*
 * Holds a width, height, label and integer, and when run as a two-argument function with a
 * composer it draws either a chip or a reset button, picked by the mode fixed at construction. The
 * constructor whose parameters start with the two floats gives mode 0 (chip), and the one that
 * starts with the string gives mode 1 (reset button).
 */
package app.ui.content;

import actions.ResetAction;
import kotlin.Unit;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import widgets.ChipWidgets;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int mode;

    public final float width;

    public final float height;

    public final String label;

    public final int modifier;

    public ActionButtonLambda(float f, float f2, String str, int i) {
        super(2);
        this.mode = 0;
        this.width = f;
        this.height = f2;
        this.label = str;
        this.modifier = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unwrap the composer and the boxed int the same way and return Unit, so the
        // mode only matters in the typed invoke below.
        switch (mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ActionButtonLambda(String str, float width, float height, int i) {
        super(2);
        this.mode = 1;
        this.label = str;
        this.width = width;
        this.height = height;
        this.modifier = i;
    }

    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        String label = this.label;
        float height = this.height;
        float width = this.width;
        int modifier = this.modifier;
        switch (mode) {
            case 0:
                // The stored integer, not the incoming changed value, is ORed with 1 and passed
                // through ChangedFlags.updateChangedFlags; for example, a stored 6 becomes 7
                // before that call.
                ChipWidgets.chip(width, height, ChangedFlags.updateChangedFlags(modifier | 1), composer, label);
                return;
            default:
                ResetAction.button(width, height, ChangedFlags.updateChangedFlags(modifier | 1), composer, label);
                return;
        }
    }
}

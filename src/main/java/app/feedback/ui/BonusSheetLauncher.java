/*
 * Captures the arguments of one bonus-sheet call so Compose can replay it. The two-argument invoke
 * unboxes the Composer and change mask and forwards them to the typed invoke, which calls
 * ThemeWidgets.showBonusSheet with the stored spec, amount and dismiss callback. On every replay
 * the stored flags go through updateChangedFlags with bit 1 set.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.db.ThemeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BonusSheetLauncher extends Lambda implements Function2 {

    public final u31a6.u1d22_2 dialogSpec;
    public final Double amount;
    public final Function0 onDismiss;
    /**
     * Change mask from the original call; invoke ORs in 1 before passing it on, so a stored 4 is
     * sent as updateChangedFlags(5).
     */
    public final int flags;
    public final int kind;

    public BonusSheetLauncher(u31a6.u1d22_2 dialogSpec, Double amount, Function0 onDismiss, int flags , int kind) {
        super(2);
        this.kind = kind;
        this.dialogSpec = dialogSpec;
        this.amount = amount;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 arrives boxed as a Number, so intValue unwraps the integer mask that Compose passed.
        int changed = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invoke(composer, changed);
                return unit;
            default:
                this.invoke(composer, changed);
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        u31a6.u1d22_2 modifier = this.dialogSpec;
        Double amount = this.amount;
        Function0 onDismiss = this.onDismiss;
        int flags = this.flags;

        switch (kind) {
            case 0:
                ThemeWidgets.showBonusSheet(modifier, amount, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                ThemeWidgets.showBonusSheet(modifier, amount, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
    }
}

/*
 * Compose lambda of arity two that calls a dialog Content composable again with the arguments it
 * captured. The generic invoke casts the Composer and forwards it to the typed overload. classId
 * selects the target: 0 to 2 call ThemeWidgets.Content, and 3 or any other value calls
 * Intrinsics.Content.
 */
package app.nointernet;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.Unit;
import app.compose.state.Composer;
import app.db.ThemeWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ChangedFlags;
import app.screen.activity.Intrinsics;

public final class DialogContent extends Lambda implements Function2 {
    public final int classId;
    public final NavigationViewModel $dialog;
    public final boolean $dismissCallback;
    public final Function0 $callback;
    public final int $$changed;
    public final int $$default;

    public DialogContent(NavigationViewModel viewModel, boolean z, Function0 function0, int i, int i2, int classId) {
        super(2);
        this.classId = classId;
        this.$dialog = viewModel;
        this.$dismissCallback = z;
        this.$callback = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int is unboxed but not forwarded. The typed overload uses the captured $$changed
        // instead.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        invoke(composer, intValue);
        return unit;
    }

    public final void invoke(Composer composer, int intValue) {
        // Cases 0 to 2 are identical, and so are case 3 and default. The two groups differ only in
        // which Content they call.
        switch (this.classId) {
            case 0:
                // Bit 0 is set on the captured mask before updateChangedFlags sees it. For
                // example, a $$changed of 4 becomes 5, and a mask that already has bit 0 set stays
                // the same. $$default is passed through unchanged.
                ThemeWidgets.Content(this.$dialog, this.$dismissCallback, this.$callback, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 1:
                ThemeWidgets.Content(this.$dialog, this.$dismissCallback, this.$callback, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 2:
                ThemeWidgets.Content(this.$dialog, this.$dismissCallback, this.$callback, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            case 3:
                Intrinsics.Content(this.$dialog, this.$dismissCallback, this.$callback, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                Intrinsics.Content(this.$dialog, this.$dismissCallback, this.$callback, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}

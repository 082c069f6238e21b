/*
 * Composable callback that forwards a stored view model and flag values to one of two screens:
 * variant 0 calls ActionOpener.openActions, and any other variant calls UseCase.execute.
 */
package app.navigation;

import composing.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ChangedFlags;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import kotlin.jvm.internal.Lambda;
import app.activity.ui.ActionOpener;
import usecases.UseCase;

public final class NavigationScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final NavigationViewModel model;
    public final int changed;
    public final int flags;

    /**
     * Argument order is model, changed, flags, variant; the last one is stored as variant and
     * picks the branch.
     */
    public NavigationScreenContent(NavigationViewModel model, int i, int i2, int i3) {
        this.variant = i3;
        this.model = model;
        this.changed = i;
        this.flags = i2;
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same typed overload, which does the actual dispatch on variant.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int kindValue = this.variant;
        NavigationViewModel model = this.model;
        int flagsValue = this.flags;
        int changedValue = this.changed;
        switch (kindValue) {
            case 0:
                // The stored changed value has its lowest bit forced on before updateChangedFlags,
                // so a stored 0 becomes 1 and a stored 6 becomes 7. The stored flags go through
                // untouched.
                ActionOpener.openActions(model, composer, ChangedFlags.updateChangedFlags(changedValue | 1), flagsValue);
                return;
            default:
                UseCase.execute(model, composer, ChangedFlags.updateChangedFlags(changedValue | 1), flagsValue);
                return;
        }
    }
}

/*
 * Lambda that re-runs a tile composable with the arguments captured when it was created: modifier,
 * dialog state, click callback, changed flags and default mask. A classId of 0 calls
 * ViewModelScopes.tileItem, and any other value calls tileItemV2. Both receive the same captured
 * values and the composer supplied by the caller.
 */
package app.vip.dialog;

import composables.ViewModelScopes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import scopes.ChangedFlags;
import ui.Modifier;

public final class TileItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int classId;
    public final Modifier $modifier;
    public final Function1 $onClick;
    public final DialogState $state;

    /**
     * The constructor's ints come in the order changed, default, classId.
     */
    public TileItemContent(Modifier modifier, DialogState dialogState, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$modifier = modifier;
        this.$state = dialogState;
        this.$onClick = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 are passed as 7 and 7
        // stays 7. $$default is passed unchanged.
        int changed = this.$$changed;
        switch (this.classId) {
            case 0:
                ViewModelScopes.tileItem(this.$modifier, this.$state, this.$onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                ViewModelScopes.tileItemV2(this.$modifier, this.$state, this.$onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}

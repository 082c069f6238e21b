/*
 * Stores two loosely typed values, a visible flag and two flag ints, and on invocation replays one
 * of six composable calls chosen by kind. The calls are a chip, a toggle bound to a
 * DraraDexTopUpViewModel, Content or Screen on ViewModelScopes, SectionContent, or ThemedContent.
 * first and second are cast to whatever the chosen call expects, so the kind must agree with the
 * values passed in.
 */
package app.lazylist;

import app.common.ChangedFlags;
import app.theme.ColorAttrs;
import app.ui.chips.ChipWidgets;
import app.ui.compose.Modifier;
import app.ui.runtime.Composer;
import app.ui.widgets.ToggleWidgets;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DraraDexTopUpLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object and cast differently per kind, so a mismatched kind fails with a
     * ClassCastException at invocation, not at construction.
     */
    public final Object first;
    public final Object second;
    public final boolean visible;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Any kind outside 0 to 4, negative values included, reaches the default branch and calls
     * ThemedContent.
     */
    public DraraDexTopUpLambda(Object obj, Object obj2, boolean visible, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.visible = visible;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the position of visible in the parameter
     * list differs.
     */
    public DraraDexTopUpLambda(Object obj, boolean visible, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.visible = visible;
        this.second = obj2;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Always kind 3, so this form ends in ViewModelScopes.Screen with the modifier as first and
     * the Function0 as second.
     */
    public DraraDexTopUpLambda(boolean visible, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 3;
        this.visible = visible;
        this.first = modifier;
        this.second = function0;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * The int argument is ignored. changedBits gets its low bit set and passes through
     * updateChangedFlags. changedBits2 is passed unchanged, last for every kind except 3, where
     * Screen takes it second.
     */
    public final void invoke(Composer $composer, int i) {
        Object obj = this.first;
        int i2 = this.kind;
        int i3 = this.changedBits;
        Object obj2 = this.second;
        switch (i2) {
            case 0:
                ChipWidgets.Chip((Modifier) obj, this.visible, (String) obj2, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.changedBits2);
                return;
            case 1:
                ToggleWidgets.DalreLioToggle((DraraDexTopUpViewModel) obj, this.visible, (Function0) obj2, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.changedBits2);
                return;
            case 2:
                ViewModelScopes.Content(obj, (String) obj2, this.visible, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.changedBits2);
                return;
            case 3:
                Function0 function0 = (Function0) obj2;
                ViewModelScopes.Screen(ChangedFlags.updateChangedFlags(i3 | 1), this.changedBits2, $composer, (Modifier) obj, function0, this.visible);
                return;
            case 4:
                ChangedFlags.SectionContent((Modifier) obj, this.visible, (Function1) obj2, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.changedBits2);
                return;
            default:
                ColorAttrs.ThemedContent((Function0) obj, (Function2) obj2, this.visible, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.changedBits2);
                return;
        }
    }
}

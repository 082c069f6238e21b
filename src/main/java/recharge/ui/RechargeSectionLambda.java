/*
 * Calls ChangedFlags.renderSection again with every captured argument. It passes $$default with
 * bit 1 set, run through updateChangedFlags, as the flags, and $default unchanged. The int
 * argument received by invoke is unboxed but not used.
 */
package recharge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import sections.ChangedFlags;
import theme.ColorScheme;
import ui.Modifier;

public final class RechargeSectionLambda extends Lambda implements Function2 {
    public final String $value;
    public final long $textStyle;
    public final ColorScheme $transform$delegate;
    public final Modifier $text;
    public final String $helperText;
    public final boolean $clickable;
    public final int $$dirty;
    public final Function1 $onClick;
    public final Function0 $onAction;
    /**
     * Becomes the changed-flags argument once bit 1 is ORed in. For example, 0 becomes 1 before
     * updateChangedFlags.
     */
    public final int $$default;
    public final int $default;

    /**
     * The arity of 2 matches the composer and int that invoke receives.
     */
    public RechargeSectionLambda(String str, long j, ColorScheme colorScheme, Modifier modifier, String str2, boolean z, int i, Function1 function1, Function0 function0, int i2, int i3) {
        this.$value = str;
        this.$textStyle = j;
        this.$transform$delegate = colorScheme;
        this.$text = modifier;
        this.$helperText = str2;
        this.$clickable = z;
        this.$$dirty = i;
        this.$onClick = function1;
        this.$onAction = function0;
        this.$$default = i2;
        this.$default = i3;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$dirty is passed as an ordinary argument between $clickable and $onClick, not as flags.
        ChangedFlags.renderSection(this.$value, this.$textStyle, this.$transform$delegate, this.$text, this.$helperText, this.$clickable, this.$$dirty, this.$onClick, this.$onAction, composer, ChangedFlags.updateChangedFlags(this.$$default | 1), this.$default);
        return Unit.INSTANCE;
    }
}

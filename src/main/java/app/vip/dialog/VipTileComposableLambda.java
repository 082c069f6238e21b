/*
 * Two-argument composable callback that calls one of four renderers again, using arguments
 * captured at construction. Variant 0 picks the VIP panel, 1 the panel content, 2 the top-up view,
 * and any other value the promotion detail screen. Each renderer gets the same modifier, payment
 * details and callback, plus a flags word derived from the captured one.
 */
package app.vip.dialog;

import composition.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import renderer.ContentRenderer;
import runtime.ChangedFlags;
import scopes.ViewModelScopes;
import kotlin.Unit;
import widgets.ToggleWidgets;

// Variant selects which composable is rendered with the shared arguments.
public final class VipTileComposableLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    /**
     * A one-argument callback passed unchanged to whichever renderer runs.
     */
    public final Function1 $vararg;
    public final PaymentDetails $this_payScreenVersion2;
    /**
     * Captured flags word; each call ORs in bit 0 and passes the result through
     * updateChangedFlags.
     */
    public final int $v;
    public final int $varargs;

    public VipTileComposableLambda(final Modifier $modifier, final PaymentDetails $this_payScreenVersion2, final Function1 $vararg, final int $v, final int $varargs) {
        super(2);
        this.$varargs = $varargs;
        this.$modifier = $modifier;
        this.$this_payScreenVersion2 = $this_payScreenVersion2;
        this.$vararg = $vararg;
        this.$v = $v;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every branch unboxes the int and forwards in the same way, and the typed overload picks
        // the renderer.
        switch (this.$varargs) {
            case 0: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * p0 is the current composer, which is handed on to the chosen renderer.
     */
    public final void invoke(final Composer p0, final int p1) {
        switch (this.$varargs) {
            case 0: {
                // All four renderers get the same adjusted flags; for example, a captured $v of 6
                // becomes 7 before updateChangedFlags.
                ToggleWidgets.VipPanel(this.$modifier, this.$this_payScreenVersion2, this.$vararg, p0, ChangedFlags.updateChangedFlags(this.$v | 0x1));
                break;
            }
            case 1: {
                ToggleWidgets.VipPanelContent(this.$modifier, this.$this_payScreenVersion2, this.$vararg, p0, ChangedFlags.updateChangedFlags(this.$v | 0x1));
                break;
            }
            case 2: {
                ViewModelScopes.drawTopUp(this.$modifier, this.$this_payScreenVersion2, this.$vararg, p0, ChangedFlags.updateChangedFlags(this.$v | 0x1));
                break;
            }
            default: {
                ContentRenderer.PromotionDetailScreen(this.$modifier, this.$this_payScreenVersion2, this.$vararg, p0, ChangedFlags.updateChangedFlags(this.$v | 0x1));
                break;
            }
        }
    }
}

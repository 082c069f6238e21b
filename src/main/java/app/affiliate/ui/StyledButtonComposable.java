/*
 * Captures the arguments of a styled button call so the call can be run again later with a
 * composer and an int. The two-argument invoke casts its arguments and forwards them to the typed
 * invoke, which calls StyledButtons. Variant 0 picks StyledButtonVariant and every other variant
 * picks StyledButton, each with the same captured label, size, enabled flag, modifier and
 * defaults.
 */
package app.affiliate.ui;

import components.StyledButtons;

public final class StyledButtonComposable extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final int variant;
    public final String label;
    public final float size;
    public final boolean enabled;
    public final u31a6.u1d22_2 modifier;
    public final int changed;
    public final int defaults;

    public StyledButtonComposable(String label, float size, boolean enabled, u31a6.u1d22_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        switch (variant) {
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

    /**
     * Always builds variant 0. Here enabled comes before size, the reverse of the other
     * constructor, so callers must pass the arguments in this order.
     */
    public StyledButtonComposable(String label, boolean enabled, float size, u31a6.u1d22_2 modifier, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the button with the captured arguments and forced changed flags.
    public final void invoke(u39ab.u373f_2 composer, int i) {
        // The incoming int is not used; only the captured changed value matters. It is ORed with 1
        // before ue93.u1247_2.ᙯ, so 6 becomes 7 and 7 stays 7, and the lowest bit is always set.
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // StyledButtons takes size, flags, defaults, composer, modifier, label and enabled
                // in that order, which differs from the constructor order.
                StyledButtons.StyledButtonVariant(size, ue93.u1247_2.ᙯ(changed | 1), defaults, composer, modifier, label, enabled);
                return;
            case 1:
                StyledButtons.StyledButton(size, ue93.u1247_2.ᙯ(changed | 1), defaults, composer, modifier, label, enabled);
                return;
            case 2:
                StyledButtons.StyledButton(size, ue93.u1247_2.ᙯ(changed | 1), defaults, composer, modifier, label, enabled);
                return;
            default:
                StyledButtons.StyledButton(size, ue93.u1247_2.ᙯ(changed | 1), defaults, composer, modifier, label, enabled);
                return;
        }
    }
}

/*
 * Composable lambda that renders a captured label through ComposableSurface, using Text for
 * variant 0 and Label for any other variant. The untyped invoke casts its arguments to a Composer
 * and an int and forwards them to the typed invoke. Both branches pass the stored change flags
 * with the lowest bit forced on, then the composer, then the label.
 */
package app.screen.fenvovo;

import app.compose.runtime.Composer;

import app.db.ComposableSurface;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements Function2 {
    public final int $$changed;
    public final String $label;
    public final int $variant;

    /**
     * The constructor takes the label, then the flags, then the variant.
     */
    public LabelText(String str, int i, int i3) {
        super(2);
        this.$variant = i3;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i3 = this.$variant;
        String str = this.$label;
        int i4 = this.$$changed;
        switch (i3) {
            case 0:
                ComposableSurface.Text(ChangedFlags.updateChangedFlags(i4 | 1), composer, str);
                return;
            default:
                ComposableSurface.Label(ChangedFlags.updateChangedFlags(i4 | 1), composer, str);
                return;
        }
    }
}

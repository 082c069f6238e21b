/*
 * Keeps the arguments of a Label call (text, modifier, changed flags and a padding int) and
 * replays that call when invoked with a composer. switchId is fixed by the constructor chosen: 0
 * calls ComposableSurface.Label and 1 calls ViewModelScopes.Label.
 */
package app.lazylist;

import app.common.ChangedFlags;
import app.db.ComposableSurface;
import app.ui.compose.Modifier;
import app.ui.runtime.Composer;
import app.viewmodel.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposableLambda extends Lambda implements Function2 {
    public final int switchId;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int padding;

    /**
     * Putting text before modifier sets switchId 1; the other constructor, with modifier first,
     * sets 0.
     */
    public DelegatingComposableLambda(String text, Modifier modifier, int changed, int padding) {
        super(2);
        this.switchId = 1;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public DelegatingComposableLambda(Modifier modifier, String text, int changed, int padding) {
        super(2);
        this.switchId = 0;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.padding = padding;
    }

    /**
     * The int argument is ignored. Both targets receive changed with its low bit set through
     * updateChangedFlags, followed by padding, the composer, the modifier and the text in that
     * order.
     */
    public final void invoke(Composer $composer, int i) {
        int i2 = this.switchId;
        String str = this.text;
        Modifier modifier = this.modifier;
        int padding = this.padding;
        int changed = this.changed;
        switch (i2) {
            case 0:
                ComposableSurface.Label(ChangedFlags.updateChangedFlags(changed | 1), padding, $composer, modifier, str);
                return;
            default:
                ViewModelScopes.Label(ChangedFlags.updateChangedFlags(changed | 1), padding, $composer, modifier, str);
                return;
        }
    }
}

/*
 * Holds the arguments of one ViewModelScopes.Content call and replays them when invoked with a
 * Composer, passing the saved flags with bit 1 set through ChangedFlags.updateChangedFlags.
 */
package uabd;

import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import layout.Modifier;
import ui.ViewModelScopes;

public final class ContentWrapper extends Lambda implements Function2 {

    public final Modifier modifier;

    public final int index;

    public final boolean enabled;

    public final boolean highlighted;

    /**
     * Flags given at construction; invoke always ORs 1 into them, so 4 becomes 5.
     */
    public final int changed;

    public ContentWrapper(Modifier modifier, int i, boolean z, boolean z2, int i2) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.enabled = z;
        this.highlighted = z2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ViewModelScopes.Content(this.modifier, this.index, this.enabled, this.highlighted, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

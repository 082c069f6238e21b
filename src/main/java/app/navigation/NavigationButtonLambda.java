/*
 * Defers a call to ChangedFlags.renderNavigationButton. The constructor captures all seven render
 * arguments plus the flags. Each invoke with a composer replays them with the flags' lowest bit
 * set, so flags 6 becomes 7.
 */
package app.navigation;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import changeflags.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class NavigationButtonLambda extends Lambda implements Function2 {
    public final String label;
    public final int size;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 shape;
    public final int flags;
    public final float weight;
    public final int color;

    /**
     * Parameter order differs from field order: f is weight, $i is color, $i2 is size and $tmp1 is
     * shape.
     */
    public NavigationButtonLambda(float f, int $i, String str, int $i2, boolean z, boolean z2, Function1 $tmp1, int $i3) {
        super(2);
        this.weight = f;
        this.color = $i;
        this.label = str;
        this.size = $i2;
        this.enabled = z;
        this.selected = z2;
        this.shape = $tmp1;
        this.flags = $i3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Number) o2).intValue();
        ChangedFlags.renderNavigationButton(this.weight, this.color, this.label, this.size, this.enabled, this.selected, this.shape, $composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

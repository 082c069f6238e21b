/*
 * Replayable composable body that renders ThemeWidgets.progressBar. It uses a duration, modifier,
 * packed color, width and height fixed at construction, plus the caller's flag ints.
 */
package app.vip.dialog;

import app.db.ThemeWidgets;
import ui.Modifier;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import flags.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class VipProgressLambda extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final int extraFlags;
    public final float height;
    /**
     * Colour packed into a long and passed to progressBar without conversion.
     */
    public final long progressColor;
    public final int progressDuration;
    public final float width;

    public VipProgressLambda(int i, Modifier modifier, long j, float f, float f2, int i2, int i3) {
        super(2);
        this.progressDuration = i;
        this.modifier = modifier;
        this.progressColor = j;
        this.width = f;
        this.height = f2;
        this.changed = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed value gets bit 0 set before markChanged, e.g. 0 becomes 1, and
        // extraFlags is passed as stored.
        ThemeWidgets.progressBar(this.progressDuration, this.modifier, this.progressColor, this.width, this.height, composer, ChangedFlags.markChanged(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

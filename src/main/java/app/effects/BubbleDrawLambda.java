/*
 * Captures the arguments of one ActionOpener.drawBubble call so that the composition runtime can
 * replay it. The constructor stores them, and each invoke passes them back in drawBubble's order,
 * along with the Composer it receives and the adjusted changed flags.
 */
package app.effects;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import app.activity.ui.ActionOpener;

/**
 * Recomposition lambda that calls the bubble drawing composable again with the captured arguments.
 **/
public final class BubbleDrawLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float branch;
    public final boolean clipped;
    public final float factor;
    public final float radius;
    public final float rotation;
    public final Function2 split;
    public final int width;

    /**
     * The mapping is by position, not by name: density goes to radius, x to branch, y to rotation,
     * rotationDegrees to clipped and soundResId to split.
     */
    public BubbleDrawLambda(int width, float factor, float density, float x, float y, boolean rotationDegrees, Function2 soundResId, int animationTransitionId, int comicTitle) {
        super(2);
        this.width = width;
        this.factor = factor;
        this.radius = density;
        this.branch = x;
        this.rotation = y;
        this.clipped = rotationDegrees;
        this.split = soundResId;
        this.$$changed = animationTransitionId;
        this.$$default = comicTitle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object item, java.lang.Object v) {
        final Composer composition = (Composer) item;
        ((java.lang.Number) v).intValue();
        // The lowest bit of $$changed is set before ChangedFlags.updateChangedFlags, while
        // $$default goes through unchanged. The second invoke argument must be a Number, but its
        // value is dropped.
        ActionOpener.drawBubble(this.width, this.factor, this.radius, this.branch, this.rotation, this.clipped, this.split, composition, ChangedFlags.updateChangedFlags((this.$$changed | 1)), this.$$default);
        return Unit.INSTANCE;
    }
}

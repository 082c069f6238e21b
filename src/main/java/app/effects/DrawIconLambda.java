/*
 * Captures the arguments of one ActionOpener.drawIcon call so that the composition runtime can
 * replay it. Each invoke passes the seven stored values, the Composer it gets and the flags back
 * to drawIcon. This lambda has no default mask.
 */
package app.effects;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import app.activity.ui.ActionOpener;

/**
 * Recomposition lambda that calls the icon drawing composable again with the captured arguments.
 **/
public final class DrawIconLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean eliminated;
    public final float iconWidth;
    public final float opacity;
    public final float rotation;
    public final float t;
    public final float u;
    public final float v;

    /**
     * Fields are set by position: field to eliminated, cancel to opacity, param to iconWidth,
     * factor to t, force to u, x to v and y to rotation.
     */
    public DrawIconLambda(boolean field, float cancel, float param, float factor, float force, float x, float y, int expiry) {
        super(2);
        this.eliminated = field;
        this.opacity = cancel;
        this.iconWidth = param;
        this.t = factor;
        this.u = force;
        this.v = x;
        this.rotation = y;
        this.$$changed = expiry;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object item, java.lang.Object v) {
        final Composer composition = (Composer) item;
        ((java.lang.Number) v).intValue();
        // The changed flags get their lowest bit set before ChangedFlags.updateChangedFlags. The
        // value of the second argument is read as a Number and discarded.
        ActionOpener.drawIcon(this.eliminated, this.opacity, this.iconWidth, this.t, this.u, this.v, this.rotation, composition, ChangedFlags.updateChangedFlags((this.$$changed | 1)));
        return Unit.INSTANCE;
    }
}

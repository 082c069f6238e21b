/*
 * Captures nineteen values, including a u37b0 config and two pivot coordinates. On each invoke it
 * passes them, with the received composer inserted after onEnd, to u14bf_2.ǰ, and returns
 * u347e_2.㖥. The call's argument order mirrors the field order. Adding or moving a value therefore
 * means editing the constructor, the fields and the call together.
 */
package app.callbacks2;

import app.screen.activity.u14bf_2;

import u1e15.u3d50_2;

import text.style.u1652;

import app.canvas.u37b0;

import app.compose.state.u373f_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;

import ue93.u1247_2;

import uf50.u38da_2;

public final class ExtendedCallLambda extends u38da_2 implements u1d22_2 {
    public final u31a6.u1d22_2 target;
    public final String name;
    public final u1652 source;
    public final u37b0 config;
    public final float scale;
    public final long offset;
    public final float alpha;
    public final float pivotX;
    public final float pivotY;
    public final int width;
    public final int height;
    public final long duration;
    public final u3d50_2 interpolator;
    public final long delay;
    public final boolean repeat;
    public final ud05.u38da_2 onEnd;
    public final int flags;
    public final int priority;
    public final int tag;

    /**
     * Parameters map to fields by position: icon to target, title to name, subtitle to source,
     * style to config and easing to interpolator.
     */
    public ExtendedCallLambda(u31a6.u1d22_2 icon, String title, u1652 subtitle, u37b0 style, float scale, long offset, float alpha, float pivotX, float pivotY, int width, int height, long duration, u3d50_2 easing, long delay, boolean repeat, ud05.u38da_2 onEnd, int flags, int priority, int tag) {
        super(2);
        this.target = icon;
        this.name = title;
        this.source = subtitle;
        this.config = style;
        this.scale = scale;
        this.offset = offset;
        this.alpha = alpha;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.interpolator = easing;
        this.delay = delay;
        this.repeat = repeat;
        this.onEnd = onEnd;
        this.flags = flags;
        this.priority = priority;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed count is cast and then ignored. flags has bit 0 forced on before u1247_2.ᙯ,
        // so 6 becomes 7. priority reaches ᙯ without the OR, and tag bypasses ᙯ entirely.
        u14bf_2.ǰ(this.target, this.name, this.source, this.config, this.scale, this.offset, this.alpha, this.pivotX, this.pivotY, this.width, this.height, this.duration, this.interpolator, this.delay, this.repeat, this.onEnd, (u373f_2) composer, u1247_2.ᙯ(this.flags | 1), u1247_2.ᙯ(this.priority), this.tag);
        return u347e_2.㖥;
    }
}

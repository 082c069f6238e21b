/*
 * Holds fifteen values fixed at construction. For each invoke(composer, changed) it forwards them
 * with the composer to u14bf_2.ᝂ and returns u347e_2.㖥. Unlike the other call holders here, it has
 * no delay and only one float, kept in scale.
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

public final class TimedCallLambda extends u38da_2 implements u1d22_2 {
    public final u31a6.u1d22_2 target;
    public final String name;
    public final u1652 source;
    public final u37b0 config;
    public final float scale;
    public final int width;
    public final int height;
    public final long offset;
    public final u3d50_2 interpolator;
    public final long duration;
    public final boolean repeat;
    public final ud05.u38da_2 onEnd;
    public final int flags;
    public final int priority;
    public final int tag;

    /**
     * Assignment is positional: startOffset is stored in scale and animConfig in config. What
     * reaches the call is the field, whatever the parameter was named.
     */
    public TimedCallLambda(u31a6.u1d22_2 jumpTarget, String targetScreen, u1652 screenState, u37b0 animConfig, float startOffset, int width, int height, long offset, u3d50_2 easing, long duration, boolean repeat, ud05.u38da_2 onEnd, int flags, int priority, int tag) {
        super(2);
        this.target = jumpTarget;
        this.name = targetScreen;
        this.source = screenState;
        this.config = animConfig;
        this.scale = startOffset;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.interpolator = easing;
        this.duration = duration;
        this.repeat = repeat;
        this.onEnd = onEnd;
        this.flags = flags;
        this.priority = priority;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The cast changed count is discarded. Only flags has bit 0 set before u1247_2.ᙯ, so 0
        // becomes 1. priority goes through ᙯ unmodified by the OR, and tag is passed raw.
        u14bf_2.ᝂ(this.target, this.name, this.source, this.config, this.scale, this.width, this.height, this.offset, this.interpolator, this.duration, this.repeat, this.onEnd, (u373f_2) composer, u1247_2.ᙯ(this.flags | 1), u1247_2.ᙯ(this.priority), this.tag);
        return u347e_2.㖥;
    }
}

/*
 * Captures seventeen values at construction and replays them as one call to u14bf_2.ಚ on each
 * two-argument invoke, together with the composer it receives. The fields never change after
 * construction, so repeated invocations pass identical values and only the composer varies. invoke
 * returns u347e_2.㖥 whatever the call does.
 */
package app.callbacks2;

import app.screen.activity.u14bf_2;

import u1e15.u3d50_2;

import text.style.u1652;

import app.compose.state.u373f_2;

import u3e0f.u347e_2;

import ud05.u1d22_2;

import ue93.u1247_2;

import uf50.u38da_2;

public final class AnimatedCallLambda extends u38da_2 implements u1d22_2 {
    public final u31a6.u1d22_2 target;
    public final String name;
    public final u1652 source;
    public final long offset;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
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
     * Arguments are stored strictly by position, so a parameter name need not match its field:
     * targetAlpha, for one, is kept in width.
     */
    public AnimatedCallLambda(u31a6.u1d22_2 clickModifier, String pageName, u1652 screenState, long offset, float startScale, float endScale, float startAlpha, int targetAlpha, int height, long duration, u3d50_2 timingFunction, long delay, boolean repeat, ud05.u38da_2 onEnd, int flags, int priority, int tag) {
        super(2);
        this.target = clickModifier;
        this.name = pageName;
        this.source = screenState;
        this.offset = offset;
        this.scaleX = startScale;
        this.scaleY = endScale;
        this.alpha = startAlpha;
        this.width = targetAlpha;
        this.height = height;
        this.duration = duration;
        this.interpolator = timingFunction;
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
        // changed is only cast to Number, so a non-Number throws ClassCastException, and its value
        // is discarded. flags gets bit 0 set before u1247_2.ᙯ, so 4 goes in as 5 and 5 stays 5.
        // priority reaches ᙯ without that OR, and tag is passed raw.
        u14bf_2.ಚ(this.target, this.name, this.source, this.offset, this.scaleX, this.scaleY, this.alpha, this.width, this.height, this.duration, this.interpolator, this.delay, this.repeat, this.onEnd, (u373f_2) composer, u1247_2.ᙯ(this.flags | 1), u1247_2.ᙯ(this.priority), this.tag);
        return u347e_2.㖥;
    }
}

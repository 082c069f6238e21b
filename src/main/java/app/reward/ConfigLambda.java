/*
 * Composable callback that stores the arguments for ContentRenderer.drawConfig and repeats that
 * call with the given Composer each time it is invoked.
 */
package app.reward;

import rendering.ContentRenderer;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import util.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class ConfigLambda extends Lambda implements Function2 {

    public final float scale;

    public final boolean enabled;

    public final long startTime;

    public final long endTime;

    public final int flags;

    public final int mask;

    public ConfigLambda(float scale, boolean enabled, long startTime, long endTime, int flags, int mask) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.scale = scale;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        Composer composer = (Composer) p1;
        ((Number) arg2).intValue();
        // flags gets bit 1 set and then goes through updateChangedFlags, while mask reaches
        // drawConfig as stored; each invocation redraws with the same captured values.
        ContentRenderer.drawConfig(this.scale, this.enabled, this.startTime, this.endTime, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}

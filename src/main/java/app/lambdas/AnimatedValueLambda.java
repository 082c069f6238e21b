/*
 * Holds the arguments of an animation call so Compose can run it again. The Function2 invoke
 * unboxes the changed value and forwards to the int invoke. That overload calls
 * ContentRenderer.animateValue when kind is 0 and ColorAttrs.animateColor for any other kind,
 * passing the same captured values to either one.
 */
package app.lambdas;

import app.render.ContentRenderer;

import app.ui.color.ColorAttrs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.ChangedFlags;

/**
 * Restarts one of two animation composables, chosen by kind.
 */
public final class AnimatedValueLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Selects the callee: 0 goes to ContentRenderer.animateValue and every other value goes to
     * ColorAttrs.animateColor.
     */
    public final int kind;
    public final long startTime;
    public final long endTime;
    public final float startAlpha;
    public final float endAlpha;
    public final u31a6.u1d22_2 easing;
    public final int durationMs;
    public final int repeatCount;

    public AnimatedValueLambda(
            long startTime,
            long endTime,
            float startAlpha,
            float endAlpha,
            u31a6.u1d22_2 easing,
            int durationMs,
            int repeatCount,
            int kind
    ) {
        // Arity 2 matches the Composer and Integer arguments of Function2.
        super(2);
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.easing = easing;
        this.durationMs = durationMs;
        this.repeatCount = repeatCount;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        int mask;
        switch (kind) {
            case 0:
                // Bit 0 is always forced on before the mask goes through
                // ChangedFlags.updateChangedFlags. For durationMs 6 the mask is 7, and for 7 it
                // stays 7.
                mask = this.durationMs | 1;
                ContentRenderer.animateValue(
                        this.startTime,
                        this.endTime,
                        this.startAlpha,
                        this.endAlpha,
                        this.easing,
                        composer,
                        ChangedFlags.updateChangedFlags(mask),
                        this.repeatCount);
                break;
            // Any kind other than 0, negatives included, lands here with the same arguments, so
            // only the callee differs.
            default:
                mask = this.durationMs | 1;
                ColorAttrs.animateColor(
                        this.startTime,
                        this.endTime,
                        this.startAlpha,
                        this.endAlpha,
                        this.easing,
                        composer,
                        ChangedFlags.updateChangedFlags(mask),
                        this.repeatCount);
                break;
        }
    }
}

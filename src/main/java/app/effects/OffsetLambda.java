/*
 * A zero-argument function that returns a Pair of floats. The pair is built with
 * CompositionHelpers.lerp from the start and end coordinates and a fraction read from a State each
 * time it is invoked. Because the fraction is read on every call, the result follows the current
 * state value rather than the value at construction.
 */
package app.effects;

import androidx.compose.runtime.State;

import interpolation.CompositionHelpers;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Produces a pair of coordinates interpolated by the fraction held in the state.
 **/
public final class OffsetLambda extends Lambda implements Function0 {
    public final int $tmp0;
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;
    public final State targetX;

    /**
     * getAffiliateNrReferrerId becomes the fraction State and endProgress becomes $tmp0. The four
     * coordinates keep their names.
     */
    public OffsetLambda(float endX, float endY, float startX, float startY, State getAffiliateNrReferrerId, int endProgress) {
        super(0);
        this.$tmp0 = endProgress;
        this.endX = endX;
        this.endY = endY;
        this.startX = startX;
        this.startY = startY;
        this.targetX = getAffiliateNrReferrerId;
    }

    /**
     * The first element comes from startX and endX, the second from startY and endY, and both use
     * the same fraction. The State's value must be a Number, or the cast fails. Both switch
     * branches do the same calculation.
     */
    public final Pair computeOffset() {
        float width;
        float height;
        final float og = this.endX;
        final float event = this.endY;
        final float html = this.startX;
        final float trim = this.startY;
        final State targetY = this.targetX;
        switch (this.$tmp0) {
            case 0:
                final float totalDelay = ((java.lang.Number) targetY.getValue()).floatValue();
                height = CompositionHelpers.lerp(html, og, totalDelay, og);
                width = CompositionHelpers.lerp(trim, event, totalDelay, event);
                return new Pair(height, width);
            default:
                final float verifiedEffect = ((java.lang.Number) targetY.getValue()).floatValue();
                height = CompositionHelpers.lerp(html, og, verifiedEffect, og);
                width = CompositionHelpers.lerp(trim, event, verifiedEffect, event);
                return new Pair(height, width);
        }
    }

    @Override
    public final java.lang.Object invoke() {
        // Both cases call computeOffset, so $tmp0 does not change the result.
        switch (this.$tmp0) {
            case 0:
                return this.computeOffset();
            default:
                return this.computeOffset();
        }
    }
}

/*
 * Adapts two Function1 callbacks to ResetAction: onStart and onEnd each hand the animatable they
 * receive to their own callback.
 */
package app.effects;

import animation.AffiliateReferralRowLambda;
import animation.ResetAction;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the start and end callbacks to the two given functions.
 **/
public final class StartEndPair implements ResetAction{
    public final Function1 onStartAction;
    public final Function1 onEndAction;

    /**
     * setArc becomes the start callback and setGap the end callback. Swapping them would swap
     * which phase runs which function.
     */
    public StartEndPair(Function1 setArc, Function1 setGap) {
        this.onStartAction = setArc;
        this.onEndAction = setGap;
    }

    @Override
    public final void onEnd(final AffiliateReferralRowLambda animatable) {
        this.onEndAction.invoke((java.lang.Object) animatable);
    }

    @Override
    public final void onStart(final AffiliateReferralRowLambda animatable) {
        this.onStartAction.invoke((java.lang.Object) animatable);
    }
}
